/*
 * Shows the outcome of a real-name verification that arrives as string arguments: the success icon
 * and message when result is exactly "true", otherwise the failure icon, message and the supplied
 * description. Both back buttons close the screen.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityRealNameVerifyResultBinding

import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI

import me.dradalin.framework.ui.databinding.BindingActivity

class RealNameVerifyResultActivity : BindingActivity<ActivityRealNameVerifyResultBinding>(R.layout.activity_real_name_verify_result) {

    private val result by ArgumentString()
    private val resultDesc by ArgumentString()

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)
        binding.title.tvTitle.text = "实名认证"
        binding.title.ivBack.click { finish() }
        binding.ivBack.click { finish() }
        // Only the exact lowercase string "true" counts as success; null, "false", "TRUE" or any
        // other value takes the failure branch.
        if ("true" == result) {
            binding.ivResult.setImageResource(R.mipmap.ic_alipay_verify_success)
            binding.tvResult.text = "你已完成实名认证"
            binding.tvResultDesc.text = ""
        } else {
            binding.ivResult.setImageResource(R.mipmap.ic_alipay_verify_error)
            binding.tvResult.text = "认证失败"
            binding.tvResultDesc.text = resultDesc
        }
    }

}
