/*
 * Holds app-wide facts that init computes from the Application: a channel from manifest metadata,
 * the version name, the debuggable flag, whether this is the main process, and a device id. Every
 * setter is private, so init is the only writer, and reading app before init throws because it is
 * lateinit.
 */
package me.dradalin.framework

import android.annotation.SuppressLint
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.os.Process
import android.provider.Settings
import java.util.UUID

/**
 * Build and device facts, filled once from the Application by init before any initializer reads them.
 */
@SuppressLint("StaticFieldLeak")
object Env {
    lateinit var app: Application
        private set
    var channel = ""
        private set
    var versionName = ""
        private set
    var deviceId = ""
        private set
    var isDebuggable = false
        private set
    var isInMainProcess = true
        private set

    fun init(app: Application) {
        this.app = app
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        // With no CHANNEL metadata entry, the channel is "official".
        channel = info.metaData?.getString("CHANNEL") ?: "official"
        versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
        isDebuggable = info.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
        val process = (app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).runningAppProcesses
            ?.firstOrNull { it.pid == Process.myPid() }?.processName
        // An unknown process name counts as main; a process named like "pkg:remote" differs from
        // the package name and gives false.
        isInMainProcess = process == null || process == app.packageName
        // ANDROID_ID is missing on some devices; a random id kept in the app's preferences stands in.
        deviceId = Settings.Secure.getString(app.contentResolver, Settings.Secure.ANDROID_ID)
            ?: app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).run {
                getString("deviceId", null) ?: UUID.randomUUID().toString().also { edit().putString("deviceId", it).apply() }
            }
    }
}
