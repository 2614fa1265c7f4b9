// Stand-in for the ezy.arch.router library: opens registered paths as Activities or RouteHandlers.
package ezy.arch.router

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import java.net.URLDecoder

/** A route target that is not an Activity; made with its no-arg constructor on each go. */
interface RouteHandler {
    fun handle(context: Context, args: Bundle)
}

/** Runs before each route whose requires name it; returns true to stop that route (it may open another). */
fun interface RouteInterceptor {
    fun intercept(context: Context, route: Route): Boolean
}

object Router {
    internal class Target(val cls: Class<*>, val requires: Array<String>?)

    internal val routes = HashMap<String, Target>()
    internal val interceptors = HashMap<String, RouteInterceptor>()

    fun addRoute(path: String, target: Class<*>, requires: Array<String>?) {
        routes[path] = Target(target, requires)
    }

    fun addInterceptor(name: String, interceptor: RouteInterceptor) {
        interceptors[name] = interceptor
    }

    fun of(url: String) = Route(url)
}

/** A url "path?key=value&..."; its query arguments become string extras. */
class Route(val url: String) {
    val path = url.substringBefore('?')
    val args = Bundle().apply {
        for (pair in url.substringAfter('?', "").split('&')) {
            if (pair.isNotEmpty()) putString(decode(pair.substringBefore('=')), decode(pair.substringAfter('=', "")))
        }
    }

    fun go(context: Context) {
        val target = Router.routes[path]
        if (target == null) {
            Log.w("Router", "no route for $url")
            return
        }
        if (target.requires.orEmpty().any { Router.interceptors[it]?.intercept(context, this) == true }) return
        if (Activity::class.java.isAssignableFrom(target.cls)) {
            val intent = Intent(context, target.cls).putExtras(args)
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else {
            (target.cls.getDeclaredConstructor().newInstance() as RouteHandler).handle(context, args)
        }
    }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")
}
