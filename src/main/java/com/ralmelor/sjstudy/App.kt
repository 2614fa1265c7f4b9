/*
 * Sets up the application process. attachBaseContext passes the new base context to StubAppUtils
 * right after the framework attaches it. onCreate then calls Initiator with the names "app",
 * "main" and "ppx". Cockroach is installed with an AppExceptionHandler only when the current
 * process name equals the package name.
 */
package com.ralmelor.sjstudy

import android.app.ActivityManager
import android.content.Context
import android.os.Process
import android.text.TextUtils
import androidx.multidex.MultiDexApplication
import com.tencent.android.otherPush.StubAppUtils
import ezy.arch.initiator.Initiator
import me.dradalin.framework.cockroach.Cockroach

class App : MultiDexApplication() {
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        StubAppUtils.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        Initiator.init(this, "app", "main", "ppx")

        if (inMainProcess(this)) Cockroach.install(this, AppExceptionHandler())
    }

    fun inMainProcess(context: Context): Boolean {
        // Compares names rather than pids. A process named after the package plus a suffix such as
        // ":push" returns false here.
        return context.packageName == getProcessName(context)
    }

    // Polls until the current process shows up with a non-empty name
    fun getProcessName(context: Context): String? {
        var processName: String? = null
        val activityManager = context.getSystemService(ACTIVITY_SERVICE) as ActivityManager
        while (true) {
            val infoList = activityManager.runningAppProcesses
            if (infoList != null) {
                for (info in infoList) {
                    // Finds this process's entry by pid; the break ends the scan at the first
                    // match.
                    if (info.pid == Process.myPid()) {
                        processName = info.processName
                        break
                    }
                }
                // A null list, no matching pid or an empty name all fall through to the sleep, and
                // the list is queried again 100 ms later.
                if (!TextUtils.isEmpty(processName)) return processName
            }
            try {
                Thread.sleep(100)
            } catch (e: InterruptedException) {
                e.printStackTrace()
            }
        }
    }
}
