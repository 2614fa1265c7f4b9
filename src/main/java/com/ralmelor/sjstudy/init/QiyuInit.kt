package com.ralmelor.sjstudy.init

import android.app.Application
import com.qiyukf.unicorn.api.Unicorn
import ezy.arch.initiator.Initializer

/** The customer-service chat (XbConsultActivity) needs Unicorn set up in the Application. */
class QiyuInit : Initializer {

    override fun init(app: Application) {
        Unicorn.init(app, "YOUR_QIYU_APP_KEY")
    }
}
