package com.ralmelor.sjstudy

import com.elvishew.xlog.XLog
import com.tencent.bugly.crashreport.CrashReport
import me.dradalin.framework.cockroach.Cockroach

/**
 * Logs each exception Cockroach intercepts and reports it to Bugly as a caught exception.
 */
class AppExceptionHandler : Cockroach.ExceptionHandler {
    override fun handle(thread: Thread, throwable: Throwable) {
        XLog.e("uncaught exception on ${thread.name}", throwable)
        CrashReport.postCatchedException(throwable)
    }
}
