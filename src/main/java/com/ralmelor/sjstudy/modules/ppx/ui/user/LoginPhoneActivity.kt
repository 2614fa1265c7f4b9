/*
 * Sends the trimmed phone and code to testLogin, hands the reply to Session.login, then opens the
 * main route and finishes, so back does not lead to the login form.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityLoginPhoneBinding
import ezy.arch.router.Router
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import me.dradalin.framework.ui.databinding.BindingActivity

/** Sign in with a phone number and its code; the server's message tells what is wrong with them. */
class LoginPhoneActivity : BindingActivity<ActivityLoginPhoneBinding>(R.layout.activity_login_phone) {

    override fun onSetupUI() {
        binding.title.tvTitle.text = "账号登录"
        binding.title.ivBack.click { finish() }
        binding.tvSubmit.click {
            // Neither field is checked here. Empty fields are sent as empty strings and the
            // server's reply decides.
            val phone = binding.etPhone.text.toString().trim()
            val code = binding.etCode.text.toString().trim()
            API.get<XbService>().testLogin(phone, code).asResult(this) {
                // The session is recorded before the main route opens, not after.
                Session.login(it)
                Router.of("main").go(this)
                finish()
            }
        }
    }
}
