/*
 * OkHttp interceptor that rebuilds each outgoing request with client identity headers and, while a
 * session is authorized, a bearer token, then passes the new request down the chain.
 */
package me.dradalin.framework.network.interceptor

import android.content.Context

import com.tencent.android.tpush.XGPushConfig

import me.dradalin.framework.Env
import me.dradalin.framework.network.Session

import okhttp3.Interceptor
import okhttp3.Response

class SessionInterceptor(private val ua: String, private val deviceId: String, val context: Context) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        builder.addHeader("User-Agent", ua)
        builder.addHeader("Device-Id", deviceId)
        builder.addHeader("Channel", Env.channel)

        // The CID header is sent only when the push token is non-null and non-blank, so requests
        // made before push registration simply omit it.
        val cid = XGPushConfig.getToken(context)
        if (!cid.isNullOrBlank()) {
            builder.addHeader("CID", cid)
        }

        if (Session.isAuthorized()) {
            builder.addHeader("Authorization", "Bearer " + Session.token?.accessToken)
        }

        return chain.proceed(builder.build())
    }
}
