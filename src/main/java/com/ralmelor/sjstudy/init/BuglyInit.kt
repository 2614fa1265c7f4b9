/*
 * Configures crash reporting and upgrade checks, then links reports to the signed-in user. The
 * strategy takes channel, version and device id from Env. The Beta flags are all assigned before
 * Bugly.init is called. A permanent observer on Session.uid then passes each new uid to
 * CrashReport.
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import com.elvishew.xlog.XLog
import com.tencent.bugly.Bugly
import com.tencent.bugly.BuglyStrategy
import com.tencent.bugly.beta.Beta
import com.tencent.bugly.crashreport.CrashReport
import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import ezy.arch.initiator.Initializer
import ezy.handy.extension.runOnUiThread
import me.dradalin.framework.Env
import me.dradalin.framework.network.Session

class BuglyInit : Initializer {

    override fun init(app: Application) {
        val strategy = BuglyStrategy()
        strategy.appChannel = Env.channel
        strategy.appVersion = Env.versionName
        strategy.deviceID = Env.deviceId
        // Process data is uploaded only when Env reports the main process.
        strategy.isUploadProcess = Env.isInMainProcess

        Beta.appChannel = Env.channel
        Beta.autoInit = true
        Beta.autoCheckUpgrade = true
        Beta.autoDownloadOnWifi = true
        // Hotfix and every patch option are turned off, leaving only automatic upgrade checks and
        // Wi-Fi downloads active.
        Beta.enableHotfix = false
        Beta.setPatchRestartOnScreenOff = false
        Beta.canAutoPatch = false
        Beta.canAutoDownloadPatch = false
        // Upgrade prompts are allowed on MainActivity.
        Beta.canShowUpgradeActs.add(MainActivity::class.java)
        Bugly.init(app, "YOUR_BUGLY_APP_ID", Env.isDebuggable, strategy)
        // The observer is registered from the UI thread. Nothing here removes it, so it stays for
        // the life of the process and sees every later uid change.
        app.runOnUiThread {
            Session.uid.observeForever {
                XLog.e("bugly bind account $it")
                CrashReport.setUserId(it)
            }
        }
    }
}
