/*
 * Retries an OkHttp request that got an auth challenge with a refreshed bearer token, but only
 * when Session is authorized and the error body's code is 40101. Otherwise it logs out and gives
 * up, except before Session has finished initializing.
 */
package me.dradalin.framework.network

import me.dradalin.framework.data.ResponseError
import me.dradalin.framework.extenstion.fromJson
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class SessionAuthenticator: Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        if (!Session.isInitialized()) {
            return null
        }

        if (Session.isAuthorized()) {
            var errorCode: Int? = null
            response.body?.string()?.let {
                errorCode = fromJson(it, ResponseError::class.java)?.errorCode
            }

            // If the refresh yields no access token, the logout below runs.
            if (errorCode == 40101) {
                Session.refresh()
                Session.token?.accessToken?.let { accessToken->
                    return response.request.newBuilder().header("Authorization", "Bearer $accessToken").build()
                }
            }
        }

        Session.logout()
        return null
    }
}
