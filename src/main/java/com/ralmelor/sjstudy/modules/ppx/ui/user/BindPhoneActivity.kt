/*
 * Sends the trimmed phone number and code to phoneBind, and from the reply block shows a toast,
 * refreshes the shared user data and closes. The client checks neither field, so an empty one
 * reaches the server as an empty string.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBindPhoneBinding
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.extension.stringValue
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** Binds a phone number, confirmed by its code, to an account that has none. */
class BindPhoneActivity : BindingActivity<ActivityBindPhoneBinding>(R.layout.activity_bind_phone) {

    override fun onSetupUI() {
        binding.title.tvTitle.text = "绑定手机号"
        binding.title.ivBack.click { finish() }
        binding.tvSubmit.click {
            // Both fields are trimmed, so spaces around a pasted number or code are never sent.
            API.get<UserService>().phoneBind(binding.etPhone.stringValue.trim(), binding.etCode.stringValue.trim()).asResult(this) {
                toast("手机号已绑定")
                // The account now has a phone, and other screens here read UserData.value.phone
                // (EditPhoneActivity prefills from it), so the shared data is refreshed before
                // closing.
                UserData.refresh()
                finish()
            }
        }
    }
}
