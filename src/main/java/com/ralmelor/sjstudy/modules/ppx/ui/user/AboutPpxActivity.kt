/*
 * Sets up the about screen in onSetupUI. It sets a transparent status bar, a title with a back
 * button and the version label. It then attaches click handlers that route to the privacy and
 * protocol URLs or run a Bugly upgrade check.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color
import com.tencent.bugly.beta.Beta
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityAboutPpxBinding
import me.dradalin.framework.util.CommonUtil
import ezy.ui.extension.click
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.Config
import me.dradalin.framework.Env
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.RouteUtil

class AboutPpxActivity : BindingActivity<ActivityAboutPpxBinding>(R.layout.activity_about_ppx) {

    override fun onSetupUI() {

        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)

        with(binding.title) {
            tvTitle.text = "关于学霸世界"
            ivBack.click {
                finish()
            }
        }

        // The version text is Env.versionName with a "v " prefix.
        binding.tvVersion.text = "v ${Env.versionName}"
        CommonUtil.setTextFlag(binding.tvCheck, false)

        // Handlers are attached last, after the title and labels have been filled in.
        click()

    }

    private fun click() {
        with(binding) {
            llPrivate.click {
                RouteUtil.route(this@AboutPpxActivity, Config.privacyUrl)
            }

            llProtocol.click {
                RouteUtil.route(this@AboutPpxActivity, Config.protocolUrl)
            }

            tvCheck.click {
                // The listener is set on the global Beta object before checkUpgrade is called, so
                // this check reports to this screen. It replaces any listener set earlier.
                Beta.upgradeStateListener = AboutPpxUpgradeListener(this@AboutPpxActivity)
                Beta.checkUpgrade()
            }
        }
    }
}
