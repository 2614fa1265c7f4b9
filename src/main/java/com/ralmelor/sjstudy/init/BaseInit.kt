package com.ralmelor.sjstudy.init

import android.app.Application
import com.elvishew.xlog.LogLevel
import com.elvishew.xlog.XLog
import ezy.arch.initiator.Initializer
import me.dradalin.framework.Env
import me.dradalin.framework.util.Prefs

/** Runs first: the build and device facts, the preferences and the log that every later initializer reads. */
class BaseInit : Initializer {

    override fun init(app: Application) {
        Env.init(app)
        Prefs.init(app)
        XLog.init(if (Env.isDebuggable) LogLevel.ALL else LogLevel.NONE)
    }
}
