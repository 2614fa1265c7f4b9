/*
 * Dispatches a link string: blank input is ignored, web URLs open the web route and everything
 * else goes to Router.of as a path.
 */
package me.dradalin.framework.util

import android.content.Context
import android.util.Log
import ezy.arch.router.Router
import java.net.URLEncoder

object RouteUtil {
    @JvmStatic
    fun route(context: Context, url: String){
        if (url.isBlank()){
            return
        }
        Log.e("Route--->", url)
        if (url.startsWith("http://") || url.startsWith("https://")){
            routeH5(context, url)
        }else{
            if (url.contains("sjxb://")){
                routeResult(context, url.replace("sjxb://", ""))
            }else{
                routeResult(context, url)
            }
        }
    }

    @JvmStatic
    fun routeResult(context: Context, url:String){
        Router.of(url).go(context)
    }

    @JvmStatic
    fun routeH5(context: Context, url: String){
        // The whole URL is encoded so its own ? and = do not merge with the outer query; for
        // example, a=1 becomes a%3D1.
        val newUrl = URLEncoder.encode(url, "utf-8")
        Router.of("ppx/web?url=" + newUrl).go(context)
    }
}
