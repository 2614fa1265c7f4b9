/*
 * Lists income records page by page and picks the endpoint by the type argument: "channel" reads
 * channelIncomeLog, and any other value reads unionIncome. onSetupUI wires the list to an endless
 * adapter whose load-more callback calls onLoadData(false). The next value in each response
 * becomes the page asked for by the following call. A refresh starts again from page 1.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.recyclerview.widget.LinearLayoutManager

import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.UnionIncomeLog
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityUnionIncomeLogBinding

import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType
import ezy.ui.systemui.SystemUI

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

class UnionIncomeLogActivity : BindingActivity<ActivityUnionIncomeLogBinding>(R.layout.activity_union_income_log) {

    private val type by ArgumentString()
    /**
     * Page cursor sent to the server. It starts at 1 and is replaced by the next value in each
     * response, so load-more requests follow the server's paging.
     */
    private var mNext = 1

    override fun onSetupUI() {
        SystemUI.statusBar(this).apply {
            translucent()
            dark(true)
        }
        binding.title.tvTitle.text = "收益记录"
        binding.title.ivBack.click { finish() }

        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter

        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() {
                onLoadData(false)
            }
        })
    }

    /**
     * On refresh the cursor resets to 1 and setDataPage is told to replace the rows rather than
     * append. On load-more the stored cursor is reused: if the first page returns next 2, the next
     * scroll asks for page 2.
     */
    override fun onLoadData(isRefresh: Boolean) {
        if (isRefresh) {
            mNext = 1
        }
        if ("channel" == type) {
            API.get(null, PpxService::class.java).channelIncomeLog(mNext).asResult {
                mNext = it.next!!.toInt()
                adapter.setDataPage(it, isRefresh)
            }
        } else {
            API.get(null, PpxService::class.java).unionIncome(mNext).asResult {
                mNext = it.next!!.toInt()
                adapter.setDataPage(it, isRefresh)
            }
        }
    }

    /**
     * Each UnionIncomeLog row is bound into item_union_income_log through the BR.item binding
     * variable.
     */
    private val adapter: EndlessAdapter = EndlessAdapter(
        ItemType.of<UnionIncomeLog, BindingHolder>(
            BindingType,
            R.layout.item_union_income_log,
            BR.item
        )
    )
}
