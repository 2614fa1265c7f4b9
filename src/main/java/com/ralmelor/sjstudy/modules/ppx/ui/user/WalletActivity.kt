/*
 * Shows the wallet's balance log as a paged list, plus a cash button. Load-more calls
 * onLoadData(false), which sends the stored cursor and saves the next value from the response. The
 * cash button opens the "cash" route when the user has isBindAAA set; otherwise it shows
 * AlipayVerifyTipsDialog. The first resume after creation loads nothing, and every later return to
 * the screen refreshes the list from page 1.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.recyclerview.widget.LinearLayoutManager

import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityWalletBinding
import com.ralmelor.sjstudy.modules.ppx.ui.user.dialog.AlipayVerifyTipsDialog

import ezy.arch.router.Router
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType
import ezy.ui.systemui.SystemUI

import me.dradalin.framework.UserData
import me.dradalin.framework.data.PpxBalanceLog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

class WalletActivity : BindingActivity<ActivityWalletBinding>(R.layout.activity_wallet) {

    private var mNext = 1
    /**
     * True only until the first onResume, so the resume that follows creation does not trigger a
     * refresh. Nothing sets it back to true.
     */
    private var isCreate = true

    override fun onSetupUI() {
        SystemUI.statusBar(this).apply {
            translucent()
            dark(true)
        }
        binding.title.tvTitle.text = "钱包"
        binding.title.ivBack.click { finish() }

        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter, false))
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() {
                onLoadData(false)
            }
        })

        binding.ivCash.click {
            if (UserData.value.isBindAAA) {
                Router.of("cash").go(this@WalletActivity)
            } else {
                AlipayVerifyTipsDialog(this@WalletActivity).show(true)
            }
        }
    }

    /**
     * Every later resume, such as coming back from the cash screen, calls onLoadData(true) and
     * reloads from page 1.
     */
    override fun onResume() {
        super.onResume()
        if (isCreate) {
            isCreate = !isCreate
        } else {
            onLoadData(true)
        }
    }

    override fun onLoadData(isRefresh: Boolean) {
        if (isRefresh) {
            // Resetting to 1 on refresh makes setDataPage start the list over. Load-more calls
            // keep the stored mNext.
            mNext = 1
        }
        API.get(null, BalanceService::class.java).ppxBalanceLogs(mNext).asResult(this, true) {
            // next becomes the page for the following load-more, and setDataPage replaces or
            // appends the rows depending on isRefresh.
            mNext = it.next.toInt()
            adapter.setDataPage(it, isRefresh)
        }
    }

    /**
     * Rows are PpxBalanceLog.PpxLog items bound into item_wallet through BR.item.
     */
    private val adapter: EndlessAdapter = EndlessAdapter(
        ItemType.of<PpxBalanceLog.PpxLog, BindingHolder>(
            BindingType,
            R.layout.item_wallet,
            BR.item
        )
    )
}
