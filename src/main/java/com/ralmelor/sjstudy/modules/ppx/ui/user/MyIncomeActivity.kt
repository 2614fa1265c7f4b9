/*
 * Pages friend income rows of IncomeInfo, each bound to its layout's item variable. onLoadData
 * resets the cursor to 1 on refresh, requests that page, takes the reply's next as the following
 * page and passes the page to setDataPage. The load-more listener reuses the same method with
 * refresh false.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.IncomeInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMyIncomeBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

/** Income from invitees, page by page: from the friend, from its friends, the multiplier and the sum. */
class MyIncomeActivity : BindingActivity<ActivityMyIncomeBinding>(R.layout.activity_my_income) {
    /**
     * The page to request next. It starts at 1 and each reply overwrites it.
     */
    private var mNext = 1
    /**
     * Rows are bound through the item variable only, with no custom binder.
     */
    private val adapter = EndlessAdapter(ItemType.of<IncomeInfo, BindingHolder>(BindingType, R.layout.item_my_income, BR.item))

    override fun onSetupUI() {
        binding.title.tvTitle.text = "好友收益"
        binding.title.ivBack.click { finish() }
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        // Reaching the end of the list loads the page in mNext without rewinding.
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() = onLoadData(false)
        })
    }

    override fun onLoadData(isRefresh: Boolean) {
        // Example: after pages 1 and 2 have loaded, a refresh sets mNext back to 1 before the
        // request, so the list starts over.
        if (isRefresh) mNext = 1
        API.get<XbService>().myIncome(mNext).asResult(this) {
            // The reply's next becomes the cursor, so the server decides which page a load-more
            // asks for.
            mNext = it.next!!.toInt()
            adapter.setDataPage(it, isRefresh)
        }
    }
}
