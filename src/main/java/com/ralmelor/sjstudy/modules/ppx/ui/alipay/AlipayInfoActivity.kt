/*
 * Shows the avatar and nickname of the bound Alipay account, fetched from AlipayService.info().
 * The fetch runs on each load and again whenever the activity comes back from being stopped.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.alipay

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.AlipayService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityAlipayInfoBinding
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.avatar
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** The bound Alipay account; its button leads to changing it. */
class AlipayInfoActivity : BindingActivity<ActivityAlipayInfoBinding>(R.layout.activity_alipay_info) {
    override fun onSetupUI() {
        binding.title.tvTitle.text = "支付宝账号"
        binding.title.ivBack.click { finish() }
    }

    override fun onRestart() {
        super.onRestart()
        // Refetches on return, so an account changed on another page shows up here.
        onLoadData(true)
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<AlipayService>().info().asResult(this) {
            binding.ivAvatar.avatar(it.avatar)
            binding.tvUserName.text = it.nickName
        }
    }
}
