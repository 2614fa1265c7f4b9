// Stand-in for MTA (Tencent analytics, com.tencent.stat): keeps what it is given and sends nothing.
package com.tencent.stat

import android.app.Application
import android.content.Context

object StatConfig {
    val settings = HashMap<String, Any?>()
    fun setAppKey(context: Context, key: String) { settings["appKey"] = key }
    fun setDebugEnable(enable: Boolean) { settings["debugEnable"] = enable }
    fun setInstallChannel(context: Context, channel: String) { settings["installChannel"] = channel }
    fun setAutoExceptionCaught(caught: Boolean) { settings["autoExceptionCaught"] = caught }
    fun setCustomUserId(context: Context, id: String?) { settings["customUserId"] = id }
}

object StatService {
    var application: Application? = null
        private set
    var account: StatMultiAccount? = null
        private set

    fun registerActivityLifecycleCallbacks(app: Application) {
        // This only keeps the app. No lifecycle callbacks are registered, so page visits go
        // untracked, unlike MTA, which records them.
        application = app
    }

    fun reportMultiAccount(context: Context, account: StatMultiAccount) {
        this.account = account
    }
}

class StatMultiAccount(val type: AccountType, val id: String) {
    enum class AccountType { CUSTOM }
}

class StatCrashReporter private constructor() {
    val settings = HashMap<String, Boolean>()
    fun setEnableInstantReporting(enable: Boolean) { settings["instantReporting"] = enable }
    fun setJavaCrashHandlerStatus(enable: Boolean) { settings["javaCrashHandler"] = enable }
    fun setJniNativeCrashStatus(enable: Boolean) { settings["jniNativeCrash"] = enable }

    companion object {
        private val reporter = StatCrashReporter()
        fun getStatCrashReporter(context: Context) = reporter
    }
}
