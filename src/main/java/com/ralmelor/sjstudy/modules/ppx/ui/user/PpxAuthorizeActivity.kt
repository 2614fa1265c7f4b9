/*
 * Asks the server for an auth code when the user taps submit, passing the extra argument to
 * authOtherApp, and hands the code back to the calling activity as the authCode extra before
 * finishing; the back button finishes with no result set.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.content.Intent
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityPpxAuthorizeBinding
import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** Route authorize?extra=: grants the app that asked an auth code for the signed-in account, returned as the result's authCode. */
class PpxAuthorizeActivity : BindingActivity<ActivityPpxAuthorizeBinding>(R.layout.activity_ppx_authorize) {
    private val extra by ArgumentString()

    override fun onSetupUI() {
        binding.title.tvTitle.text = "授权登录"
        binding.title.ivBack.click { finish() }
        binding.tvSubmit.click {
            API.get<PpxService>().authOtherApp(extra).asResult(this) {
                // Reached only on success; a failed call toasts its message and leaves the screen
                // open with no result.
                setResult(RESULT_OK, Intent().putExtra("authCode", it.authCode))
                finish()
            }
        }
    }
}
