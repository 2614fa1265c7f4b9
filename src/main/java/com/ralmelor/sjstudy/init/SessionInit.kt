/*
 * Gives Session a token refresher on a Retrofit client of its own, then opens the login screen
 * whenever the session state turns from authorized to not authorized.
 */
package com.ralmelor.sjstudy.init

import android.app.Application
import android.content.Intent
import com.ralmelor.sjstudy.R
import com.ralmelor.sjstudy.modules.ppx.ui.user.LoginPhoneActivity
import ezy.arch.initiator.Initializer
import me.dradalin.framework.network.Session
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import java.io.IOException

class SessionInit : Initializer {

    /**
     * api_base_url must end with a slash; otherwise Retrofit's baseUrl throws
     * IllegalArgumentException and this initializer fails.
     */
    override fun init(app: Application) {
        // A client of its own, without SessionAuthenticator, so a refused refresh cannot trigger another refresh.
        val service = Retrofit.Builder()
            .baseUrl(app.getString(R.string.api_base_url))
            .addConverterFactory(GsonConverterFactory.create())
            .build().create(Service::class.java)
        Session.init(app, object : Session.TokenRefresher {
            override fun refresh(refreshToken: String): Session.Token? = try {
                // execute() blocks on the calling thread. A non-2xx reply gives a null body(), so
                // refresh returns null just as it does for an IOException; other exceptions pass
                // to the caller.
                service.refresh(refreshToken).execute().body()
            } catch (e: IOException) {
                null
            }
        })
        // Logout or a refused refresh: the signed-out user starts over at the login screen.
        var wasAuthorized = Session.state.value.isAuthorized
        Session.state.observeForever {
            if (wasAuthorized && !it.isAuthorized) {
                app.startActivity(Intent(app, LoginPhoneActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
            // Set after the check, so a true-to-false change starts login once, and false followed
            // by false starts nothing.
            wasAuthorized = it.isAuthorized
        }
    }

    private interface Service {
        @FormUrlEncoded
        @POST("auth/refresh")
        fun refresh(@Field("refreshToken") refreshToken: String): Call<Session.Token>
    }
}
