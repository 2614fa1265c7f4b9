/*
 * Builds a withdrawal screen from two Choice grids, one for the amounts and one for the payout
 * channels. onLoadData fills both grids and stores the balance from the cash config reply. A
 * submit tap checks three things in order: an amount is picked, the account carries the isBindAAA
 * flag, and the amount does not exceed the balance. Only then does it send the cash application.
 * The result route carries every field of the reply as query parameters built by routeWith, and
 * the screen closes after navigating.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.net.Uri
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityCashBinding
import com.ralmelor.sjstudy.modules.ppx.ui.user.dialog.AlipayVerifyTipsDialog
import com.ralmelor.sjstudy.modules.ppx.ui.user.dialog.CashTipsDialog
import ezy.arch.router.Router
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** Withdraws earnings: pick an amount and a channel; real name and enough balance come first. */
class CashActivity : BindingActivity<ActivityCashBinding>(R.layout.activity_cash) {
    /**
     * These are lateinit, and onLoadData's reply calls set on them, so onSetupUI must build them
     * before any load reply arrives.
     */
    private lateinit var amounts: Choice<String>
    private lateinit var channels: Choice<String>
    /**
     * The withdrawable balance as a number, written by the config reply and compared with the
     * picked amount at submit.
     */
    private var balance = 0.0

    override fun onSetupUI() {
        binding.title.tvTitle.text = "提现"
        binding.title.ivBack.click { finish() }
        binding.tvLog.click { Router.of("cash/log").go(this) }
        // The amounts are laid out three per row and the channels two per row.
        amounts = Choice(binding.list, R.layout.item_cash, 3)
        channels = Choice(binding.listChannel, R.layout.item_cash_chanel, 2)
        binding.tvSubmit.click {
            // Nothing is picked until the config reply fills the grid, so a tap before then
            // returns without doing anything.
            val amount = amounts.picked ?: return@click
            when {
                // The real-name check comes before the balance check, so an unverified user sees
                // the verify tips even when the balance is also short.
                !UserData.value.isBindAAA -> AlipayVerifyTipsDialog(this).show(true)
                // Example: with a balance of 12.5 and a picked "20", 20.0 > 12.5 holds, so the
                // tips read a balance of 12.50 and an amount of 20.
                amount.toDouble() > balance -> CashTipsDialog(this).show(listOf("余额不足", "当前余额${"%.2f".format(balance)}元，不足提现${amount}元"))
                else -> API.get<BalanceService>().cashApply(channels.picked!!, amount).asResult(this) {
                    // routeWith query-encodes each reply field, so a title or description
                    // containing & or = cannot break the route.
                    Router.of(routeWith("cash/moneyResult", "state" to it.state, "title" to it.title, "desc" to it.desc,
                        "resultLeft1" to it.resultLeft1, "resultLeft2" to it.resultLeft2, "resultLeft3" to it.resultLeft3,
                        "resultRight1" to it.resultRight1, "resultRight2" to it.resultRight2, "resultRight3" to it.resultRight3,
                        "resultRight4" to it.resultRight4)).go(this)
                    // Finishing after navigating means back does not return to a form whose
                    // application has already been sent.
                    finish()
                }
            }
        }
    }

    override fun onLoadData(isRefresh: Boolean) {
        // The user data is refreshed on every load, so the isBindAAA check at submit sees a
        // current value.
        UserData.refresh()
        API.get<BalanceService>().ppxcashConfig().asResult(this) {
            // The balance is converted once for the numeric check, while the label shows the
            // reply's value as given.
            balance = it.balance.toDouble()
            binding.tvBalance.text = "可提现余额：${it.balance}元"
            // set moves each grid's pick back to its first item, so a reload drops the user's
            // earlier choice.
            amounts.set(it.amounts)
            channels.set(it.channels)
        }
    }
}

/** A grid of rows bound as `item`, one of which is picked (the first at start); the picked row is tinted. */
internal class Choice<T>(list: RecyclerView, layout: Int, columns: Int) {
    /**
     * This is null only while the list is empty. Only set and a row tap write it.
     */
    var picked: T? = null
    /**
     * Each bind sets the row's item variable, tints the row by comparing it with picked, and
     * installs a tap that moves the pick.
     */
    private val adapter: SingleTypeAdapter<T, *> = SingleTypeAdapter(BindingType.of<T, ViewDataBinding>(layout) { item, b ->
        b.setVariable(BR.item, item)
        // The comparison uses equals, so when items are duplicates every equal row is tinted as
        // picked.
        b.root.setBackgroundColor(if (item == picked) 0xFFFFD8A8.toInt() else 0xFFE9EBF5.toInt())
        b.root.click {
            picked = item
            // The whole list is redrawn so that the old row loses its tint and the new row gains
            // it.
            list.adapter!!.notifyDataSetChanged()
        }
    })

    init {
        // columns is the span count. For example, 3 lays out six amounts as two rows.
        list.layoutManager = GridLayoutManager(list.context, columns)
        list.adapter = adapter
    }

    /**
     * Replaces every row and picks the first one. An empty list leaves picked null.
     */
    fun set(items: List<T>) {
        adapter.items.clear()
        adapter.items.addAll(items)
        picked = items.firstOrNull()
        adapter.notifyDataSetChanged()
    }
}

/** The route [path] with [args] as its query, each value encoded. */
internal fun routeWith(path: String, vararg args: Pair<String, String>) =
    args.fold(Uri.Builder().path(path)) { b, (k, v) -> b.appendQueryParameter(k, v) }.build().toString()
