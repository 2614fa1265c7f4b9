package com.ralmelor.sjstudy.init

import android.app.Application
import ezy.arch.initiator.Initializer

class ViewInit : Initializer {

    override fun init(app: Application) {
        // Nothing to set: no screen needs app-wide view defaults (a refresh layout without a header creator shows none).
    }
}
