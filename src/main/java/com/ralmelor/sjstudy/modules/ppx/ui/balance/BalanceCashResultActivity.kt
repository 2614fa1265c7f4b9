/*
 * Shows a withdrawal outcome from its route arguments alone, with no request of its own.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.balance

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBalanceCashResultBinding
import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import me.dradalin.framework.ui.databinding.BindingActivity

/** The outcome of a withdrawal from the `state`, `title` and `desc` arguments. */
class BalanceCashResultActivity : BindingActivity<ActivityBalanceCashResultBinding>(R.layout.activity_balance_cash_result) {
    /**
     * The three fields are read from the route's arguments.
     */
    private val state by ArgumentString()
    private val title by ArgumentString()
    private val desc by ArgumentString()

    override fun onSetupUI() {
        binding.title.tvTitle.text = "提现结果"
        binding.title.ivBack.click { finish() }
        // Only the exact string "true" shows the success icon; any other state value, such as
        // "false" or "1", shows the error icon.
        binding.ivResult.setImageResource(if (state == "true") R.mipmap.ic_alipay_verify_success else R.mipmap.ic_alipay_verify_error)
        binding.tvResult.text = title
        binding.tvResultDesc.text = desc
    }
}
