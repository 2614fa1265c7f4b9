package com.ralmelor.sjstudy.modules.ppx.ui.alipay

import android.app.Activity
import androidx.lifecycle.LifecycleOwner
import com.alipay.sdk.app.AuthTask
import com.ralmelor.sjstudy.modules.ppx.api.AlipayService
import com.ralmelor.sjstudy.modules.ppx.ui.user.routeWith
import ezy.arch.router.Router
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import kotlin.concurrent.thread

/** Real-name verification: binding an Alipay account that Alipay knows by its real name. */
object AliAuth {
    fun start(activity: Activity) = authorize(activity) { code ->
        API.get<AlipayService>().bind(code).asResult(activity as LifecycleOwner, false, { result(activity, false, it) }) {
            UserData.refresh()
            result(activity, true, "")
        }
    }

    private fun result(activity: Activity, ok: Boolean, desc: String) {
        Router.of(routeWith("app/realName/verifyResult", "result" to "$ok", "resultDesc" to desc)).go(activity)
        activity.finish()
    }

    /** Has Alipay authorise the server's auth string and hands the auth code to [onCode] on the main thread. */
    fun authorize(activity: Activity, onCode: (String) -> Unit) {
        API.get<AlipayService>().auth().asResult(activity as LifecycleOwner) { info ->
            thread {
                val result = AuthTask(activity).authV2(info.data, true)
                val code = result["result"].orEmpty().split('&').firstOrNull { it.startsWith("auth_code=") }?.substringAfter('=')
                if (result["resultStatus"] == "9000" && code != null) activity.runOnUiThread { onCode(code) }
            }
        }
    }
}
