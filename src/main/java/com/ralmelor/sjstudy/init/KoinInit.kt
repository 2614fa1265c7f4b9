/*
 * Starts Koin once for the process, with the Application as Android context and the module list
 * returned by the ppx module's KoinInit.init().
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import ezy.arch.initiator.Initializer
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import com.ralmelor.sjstudy.modules.ppx.KoinInit as PpxKoinInit

class KoinInit : Initializer {

    override fun init(app: Application) {
        startKoin {
            androidContext(app)
            modules(PpxKoinInit.init())
        }
    }
}
