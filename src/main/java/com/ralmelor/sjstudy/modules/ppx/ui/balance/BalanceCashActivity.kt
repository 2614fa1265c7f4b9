/*
 * A withdrawal form. cashConfig() fills the balance and two pick lists, amounts and channels. The
 * submit button sends the picked pair to cashApply(), and the reply's state, title and desc go on
 * to the result page.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.balance

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBalanceCashBinding
import com.ralmelor.sjstudy.modules.ppx.ui.user.Choice
import com.ralmelor.sjstudy.modules.ppx.ui.user.routeWith
import ezy.arch.router.Router
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** The older withdrawal form: the server alone judges the request, and the outcome has its own page. */
class BalanceCashActivity : BindingActivity<ActivityBalanceCashBinding>(R.layout.activity_balance_cash) {
    /**
     * Both lists are built in onSetupUI and filled in onLoadData, so onSetupUI has to run first.
     */
    private lateinit var amounts: Choice<String>
    private lateinit var channels: Choice<String>

    override fun onSetupUI() {
        binding.title.tvTitle.text = "提现"
        binding.title.ivBack.click { finish() }
        amounts = Choice(binding.list, R.layout.item_cash, 3)
        channels = Choice(binding.listChannel, R.layout.item_cash_chanel, 2)
        binding.tvSubmit.click {
            // With no amount picked, the tap does nothing and no request is sent.
            val amount = amounts.picked ?: return@click
            API.get<BalanceService>().cashApply(channels.picked!!, amount).asResult(this) {
                Router.of(routeWith("balance/cash/result", "state" to it.state, "title" to it.title, "desc" to it.desc)).go(this)
                // Finishing the form means that going back from the result page skips it.
                finish()
            }
        }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<BalanceService>().cashConfig().asResult(this) {
            binding.tvBalance.text = "余额：${it.balance}元"
            amounts.set(it.amounts)
            channels.set(it.channels)
        }
    }
}
