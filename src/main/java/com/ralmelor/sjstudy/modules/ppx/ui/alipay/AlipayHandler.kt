package com.ralmelor.sjstudy.modules.ppx.ui.alipay

import android.content.Context
import android.os.Bundle
import ezy.arch.router.RouteHandler
import ezy.arch.router.Router
import me.dradalin.framework.UserData

/** Route user/alipay: the bound account, or the real-name verification that binds one. */
class AlipayHandler : RouteHandler {
    override fun handle(context: Context, args: Bundle) {
        Router.of(if (UserData.value.isBindAAA) "user/alipay/info" else "app/realName/verify").go(context)
    }
}
