package com.ralmelor.sjstudy.init

import android.app.Application
import ezy.arch.initiator.Initializer
import ezy.arch.router.Router
import ezy.arch.router.loader.Loader
import me.dradalin.framework.network.Session
import me.dradalin.framework.util.RouteConst

class RouterInit : Initializer {

    override fun init(app: Application) {
        // The generated loader is found by name, as Initiator finds InitLoader_app.
        (Class.forName("ezy.arch.router.generated.RouteLoader_ppx").getDeclaredConstructor().newInstance() as Loader).load()
        // Routes that require "login" send a signed-out user to the login screen instead.
        Router.addInterceptor("login") { context, _ ->
            if (Session.isAuthorized()) false else {
                Router.of(RouteConst.loginPhone).go(context)
                true
            }
        }
    }
}
