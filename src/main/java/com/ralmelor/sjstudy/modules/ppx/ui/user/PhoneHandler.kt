package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.content.Context
import android.os.Bundle
import ezy.arch.router.RouteHandler
import ezy.arch.router.Router
import me.dradalin.framework.UserData

/** Route user/phone: binds a phone when the user has none, else changes it. */
class PhoneHandler : RouteHandler {
    override fun handle(context: Context, args: Bundle) {
        Router.of(if (UserData.value.phone.isBlank()) "bindPhone" else "user/edit/phone").go(context)
    }
}
