/*
 * Real-name verification screen: it sets a transparent status bar, a title and a back button that
 * finishes the screen. Its Alipay button hands the flow to AliAuth.start with this activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityRealNameVerifyBinding
import com.ralmelor.sjstudy.modules.ppx.ui.alipay.AliAuth

import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI

import me.dradalin.framework.ui.databinding.BindingActivity

class RealNameVerifyActivity :
    BindingActivity<ActivityRealNameVerifyBinding>(R.layout.activity_real_name_verify) {

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)
        binding.title.tvTitle.text = "实名验证"
        binding.title.ivBack.click { finish() }
        binding.tvAlipayVerify.click {
            AliAuth.start(this)
        }
    }
}
