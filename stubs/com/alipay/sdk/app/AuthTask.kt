// Stand-in for the Alipay SDK's authorisation: no Alipay app is asked; the signed-in Alipay user always
// agrees, and the auth code answers the auth string's target_id, as the stand-in server (standin.Wallet) expects.
package com.alipay.sdk.app

import android.app.Activity

class AuthTask(private val activity: Activity) {
    /** Blocking, off the main thread: resultStatus "9000" and a result "success=true&result_code=200&auth_code=…". */
    fun authV2(authInfo: String, isShowLoading: Boolean): Map<String, String> {
        val target = authInfo.split('&').firstOrNull { it.startsWith("target_id=") }?.substringAfter('=')
            ?: return mapOf("resultStatus" to "4000", "result" to "", "memo" to "授权参数错误")
        return mapOf("resultStatus" to "9000", "result" to "success=true&result_code=200&auth_code=AC$target", "memo" to "")
    }
}
