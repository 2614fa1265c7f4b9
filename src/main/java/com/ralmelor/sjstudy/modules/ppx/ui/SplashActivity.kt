package com.ralmelor.sjstudy.modules.ppx.ui

import com.ralmelor.sjstudy.modules.main.ui.dialog.ProtectDialog
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySplashBinding
import ezy.arch.router.Router
import me.dradalin.framework.Config
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.Prefs
import me.dradalin.framework.util.RouteConst

/**
 * The launcher: privacy consent on the first run, then the remote config, then main or the login screen.
 */
class SplashActivity : BindingActivity<ActivitySplashBinding>(R.layout.activity_splash) {

    override fun onSetupUI() {
        if (Prefs.get("protectAgreed", false)) {
            loadConfig()
            return
        }
        ProtectDialog(this).show("用户协议与隐私政策") {
            if (it == "use") {
                Prefs.apply("protectAgreed", true)
                loadConfig()
            } else {
                finish()
            }
        }
    }

    private fun loadConfig() {
        // Without the config (no network) the app still starts, on the defaults of the last run.
        API.get<PpxService>().config().asResult(this, onFinish = ::start) {
            Config.putAll(it)
            // appShow marks the full version; the reduced "look" version is shown otherwise.
            Prefs.apply("isLookVersion", !Config.appShow)
        }
    }

    private fun start() {
        if (!Session.isInitialized()) {
            // A stored expired token is still being refreshed.
            binding.root.postDelayed(::start, 100)
            return
        }
        Router.of(if (Session.isAuthorized()) "main" else RouteConst.loginPhone).go(this)
        finish()
    }
}
