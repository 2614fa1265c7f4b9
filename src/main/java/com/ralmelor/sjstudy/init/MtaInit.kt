/*
 * Sets up the statistics SDK and ties its data to the current user. It sets the app key, debug
 * flag and install channel, and registers activity lifecycle tracking. Crash capture is switched
 * off both in the config and in the crash reporter. An observer on Session.uid then reports each
 * uid as a custom user id and as a custom account entry.
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import com.elvishew.xlog.XLog
import com.tencent.stat.StatConfig
import com.tencent.stat.StatCrashReporter
import com.tencent.stat.StatMultiAccount
import com.tencent.stat.StatService
import ezy.arch.initiator.Initializer
import ezy.handy.extension.runOnUiThread
import me.dradalin.framework.Env
import me.dradalin.framework.network.Session

class MtaInit : Initializer {

    override fun init(app: Application) {
        StatConfig.setAppKey(app, "YOUR_MTA_APP_KEY")
        StatConfig.setDebugEnable(Env.isDebuggable)
        StatConfig.setInstallChannel(app, Env.channel)
        // Uncaught exceptions are left to other handlers. This flag and the Java and native crash
        // handlers below are all disabled.
        StatConfig.setAutoExceptionCaught(false)
        StatService.registerActivityLifecycleCallbacks(app)
        StatCrashReporter.getStatCrashReporter(app).also {
            it.setEnableInstantReporting(false)
            it.setJavaCrashHandlerStatus(false)
            it.setJniNativeCrashStatus(false)
        }
        app.runOnUiThread {
            Session.uid.observeForever {
                XLog.e("mta bind account $it")
                StatConfig.setCustomUserId(app, it)
                // setCustomUserId receives the uid as it is, while a null uid is sent to the
                // account report as an empty string.
                StatService.reportMultiAccount(app, StatMultiAccount(StatMultiAccount.AccountType.CUSTOM, it ?: ""))
            }
        }
    }
}
