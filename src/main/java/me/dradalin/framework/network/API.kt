package me.dradalin.framework.network

import android.os.Build
import me.dradalin.framework.Env
import me.dradalin.framework.R
import me.dradalin.framework.network.interceptor.SessionInterceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.ConcurrentHashMap

/**
 * Retrofit services on one client that signs requests with the session and refreshes expired tokens;
 * the base URL is the string resource api_base_url.
 */
object API {
    private val services = ConcurrentHashMap<Class<*>, Any>()

    private val retrofit: Retrofit by lazy {
        val app = Env.app
        val ua = "${app.packageName}/${Env.versionName} (Android ${Build.VERSION.RELEASE}; ${Build.MODEL})"
        val client = OkHttpClient.Builder()
            .addInterceptor(SessionInterceptor(ua, Env.deviceId, app))
            .authenticator(SessionAuthenticator())
            .build()
        Retrofit.Builder()
            .baseUrl(app.getString(R.string.api_base_url))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    inline fun <reified T> get(): T = get(T::class.java)

    fun <T> get(clazz: Class<T>): T = get(null, clazz)

    /** A given retrofit makes a new service; the default one's services are cached per class. */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(retrofit: Retrofit? = null, service: Class<T>): T =
        retrofit?.create(service) ?: services.getOrPut(service) { this.retrofit.create(service) } as T
}
