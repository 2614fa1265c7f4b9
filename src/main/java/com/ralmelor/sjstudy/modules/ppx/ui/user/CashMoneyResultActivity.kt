/*
 * Shows a result screen built only from string arguments passed to the activity: an icon picked by
 * state, a title, a description and three left and four right values. Nothing is loaded or
 * computed; onSetupUI copies each argument into its view once.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color
import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.ui.databinding.BindingActivity
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityCashMoneyResultBinding

class CashMoneyResultActivity : BindingActivity<ActivityCashMoneyResultBinding>(R.layout.activity_cash_money_result) {
    /**
     * Compared with the literal "true" below; any other value selects the error icon.
     */
    private val state by ArgumentString()
    private val resultLeft1 by ArgumentString()
    private val resultLeft2 by ArgumentString()
    private val resultLeft3 by ArgumentString()
    private val resultRight1 by ArgumentString()
    private val resultRight2 by ArgumentString()
    private val resultRight3 by ArgumentString()
    private val resultRight4 by ArgumentString()
    private val title by ArgumentString()
    private val desc by ArgumentString()

    override fun onSetupUI() {
        SystemUI.statusBar(this)
            .dark(false)
            .color(Color.TRANSPARENT)

        binding.title.tvTitle.text = "提现"
        // Both the back arrow and tvKnow only close the screen, with no result passed back.
        binding.title.ivBack.click { finish() }
        binding.tvKnow.click { finish() }
        if (this.state == "true") {
               binding.ivCashResult.setImageResource(R.mipmap.ic_alipay_verify_success)
        } else {
            binding.ivCashResult.setImageResource(R.mipmap.ic_alipay_verify_error)
        }
        binding.tvCashResult.text = title
        binding.tvDesc.text = desc
        binding.tvLeft1.text = resultLeft1
        binding.tvLeft2.text = resultLeft2
        binding.tvLeft3.text = resultLeft3
        binding.tvRight1.text = resultRight1
        binding.tvRight2.text = resultRight2
        binding.tvRight3.text = resultRight3
        // The fourth right value fills the description under the first right value.
        binding.tvRight1Desc.text = resultRight4
    }
}
