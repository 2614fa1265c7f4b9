/*
 * Shows the gold held and one month's gold log. It keeps three pieces of state: month (a yyyy-MM
 * string, the current month at start), months for the picker, and next as the page cursor. A
 * refresh resets next to 1 and also reloads the gold total and the month list. Every load then
 * updates the month label and requests page next of that month's log. Picking a month from the
 * dialog sets month and refreshes.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMyCoinBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogCoinExplainBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.data.PpxBalanceLog
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter
import java.text.SimpleDateFormat
import java.util.Date

/** The gold held and the gold log of one month (this one at first; the month label picks another). */
class MyCoinActivity : BindingActivity<ActivityMyCoinBinding>(R.layout.activity_my_coin) {
    /**
     * The pattern gives a four-digit year, a dash and a two-digit month, using the device's
     * default locale and time zone.
     */
    private var month = SimpleDateFormat("yyyy-MM").format(Date())
    /**
     * Until the index reply arrives, the picker offers only the current month.
     */
    private var months = listOf(month)
    private var next = 1
    private val adapter = EndlessAdapter(BindingType.of<PpxBalanceLog.PpxLog>(R.layout.item_wallet, BR.item))

    override fun onSetupUI() {
        binding.title.tvTitle.text = "我的金币"
        binding.title.ivBack.click { finish() }
        binding.tvExplain.click { explain() }
        binding.tvMonth.click {
            AlertDialog.Builder(this).setItems(months.toTypedArray()) { _, i ->
                month = months[i]
                onLoadData(true)
            }.show()
        }
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() = onLoadData(false)
        })
    }

    override fun onLoadData(isRefresh: Boolean) {
        if (isRefresh) {
            // Reset before both requests, so the log request below asks for page 1.
            next = 1
            // Sent alongside the log request. The two replies may arrive in either order, and
            // months only feeds the picker, not the label.
            API.get<BalanceService>().xbGoldIndex().asResult(this) {
                binding.tvGold.text = it.gold
                months = it.months
            }
        }
        // The label is set on every load from month, so it changes as soon as a month is picked,
        // before any reply arrives.
        binding.tvMonth.text = "$month ▾"
        API.get<BalanceService>().xbGoldLog(next, month).asResult(this) {
            // The reply's next becomes the page the following load-more requests.
            next = it.next.toInt()
            adapter.setDataPage(it, isRefresh)
        }
    }

    /**
     * A fixed explanation: the dialog binds no data and wires only its close view.
     */
    private fun explain() = object : CustomDialog(this, 0) {
        init {
            val dialog = DialogCoinExplainBinding.inflate(layoutInflater, vRoot, false)
            dialog.viewClose.click { dismiss() }
            setView(dialog.root)
        }
    }.show()
}
