/*
 * Holds the app-wide login token as a singleton, saves it to SharedPreferences through a
 * TokenStore, and exposes the uid and login state derived from it as LiveData. init must run
 * first: it sets up the store and the refresher, then loads the saved token, refreshing it on a
 * background AsyncTask if it has expired. Every token change goes through setToken, which saves
 * the token, recomputes the expiry time and reposts the uid. login and logout replace the token
 * and post a new State, and logout also resets guide labels and some cached preferences.
 */
package me.dradalin.framework.network

import android.annotation.SuppressLint
import android.content.Context
import android.os.AsyncTask
import android.util.Base64
import androidx.annotation.Keep
import androidx.lifecycle.LiveData
import com.app.hubert.guide.NewbieGuide
import org.json.JSONException
import org.json.JSONObject

@SuppressLint("StaticFieldLeak")
object Session {
    @Keep
    data class Token(val accessToken: String? = null,
        val refreshToken: String? = null,
        val expiresIn: Int = 0)

    /**
     * The getValue override gives observers a non-null type, and post skips a value equal to the
     * current one.
     */
    class SessionLiveData<T>: LiveData<T> {
        constructor(value:T): super(value)
        constructor(): super()

        override fun getValue(): T {
            return super.getValue()!!
        }

        fun post(value: T) {
            // Data classes such as State compare by their fields, so posting an equal State again
            // sends no update.
            if (value == this.value) return
            postValue(value)
        }

        fun set(value: T) {
            setValue(value)
        }
    }

    interface TokenRefresher {
        /**
         * Called synchronously, both from InitializeTokenTask's background thread and from
         * refresh(); a null result leaves the session unauthorized.
         */
        fun refresh(refreshToken: String): Token?
    }

    interface TokenStore {
        fun save(token: Token?)
        fun load(): Token?
    }

    /**
     * An equal token returns early, so the store is not rewritten. For example, expiresIn 3600
     * with a refresh token sets expiration to now plus 3,600,000 ms; with no refresh token it is
     * 0, so isExpired is true.
     */
    internal fun setToken(value: Token?) {
        if (token == value) return
        token = value
        tokenStore?.save(token)
        expiration = if (token?.refreshToken != null) System.currentTimeMillis() + token!!.expiresIn * 1000L else 0
        syncUid(token?.accessToken)
    }

    var token: Token? = null
        private set

    val uid = SessionLiveData<String>("")
    val state = SessionLiveData<State>(State(false, true))

    private var tokenStore: TokenStore? = null
    internal var tokenRefresher: TokenRefresher? = null
    /**
     * Epoch milliseconds after which isExpired reports true.
     */
    private var expiration: Long = 0
    private var initialized = false
    private var context: Context? = null

    /**
     * Keeps the given context for clearNewGuideCache, while the store is built on the application
     * context.
     */
    fun init(context: Context, refresher: TokenRefresher) {
        this.context = context
        val applicationContext = context.applicationContext
        tokenStore = TokenLocalStore(applicationContext)
        tokenRefresher = refresher
        initializeToken()
    }

    fun isInitialized(): Boolean {
        return initialized
    }

    /**
     * Only the refresh token counts, so an empty Token() reads as logged out.
     */
    fun isAuthorized(): Boolean {
        return token?.refreshToken != null
    }

    fun isExpired(): Boolean {
        return System.currentTimeMillis() > expiration
    }

    private fun syncUid(token: String?) {
        val uid = try {
            // The access token is read as a JWT: the second dot-separated part is decoded as
            // URL-safe Base64 and its "sub" claim becomes the uid. Any failure, such as a missing
            // part, bad JSON or no "sub", gives null, which is posted as "".
            token?.let { JSONObject(String(Base64.decode(it.split(".")[1], Base64.URL_SAFE))).get("sub").toString() }
        } catch (e: Exception) {
            null
        }
        // Comparing first avoids posting an unchanged uid.
        if (this.uid.value != uid) {
            this.uid.post(uid ?: "")
        }
    }

    /**
     * The refresh runs off the main thread, and onPostExecute applies the result back on the main
     * thread.
     */
    private class InitializeTokenTask(val refreshToken: String) : AsyncTask<Unit, Unit, Session.Token?>() {
        override fun doInBackground(vararg params: Unit?): Session.Token? {
            return tokenRefresher?.refresh(refreshToken)
        }

        override fun onPostExecute(result: Session.Token?) {
            setToken(result)
            if (isAuthorized()) {
                initialized = true
                state.post(State(true, true))
            } else {
                // When the refresh fails, an empty Token replaces the result, initialization still
                // completes, and no State is posted.
                setToken(Token())
                initialized = true
            }
        }
    }

    /**
     * Stores the token as a JSON string under one key in the preferences named after the package;
     * a null token removes the key.
     */
    private class TokenLocalStore(val context: Context) : TokenStore {
        val key = "session.token"
        override fun save(token: Token?) {
            val value = token?.let {
                JSONObject()
                    .put("accessToken", token.accessToken)
                    .put("refreshToken", token.refreshToken)
                    .put("expiresIn", token.expiresIn)
                    .toString()
            }
            context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).edit().apply {
                if(value != null) putString(key, value) else remove(key)
            }.apply()
        }

        override fun load(): Token? {
            return context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE).getString(key, null)?.let {
                try {
                    // org.json drops keys that are put with null values, so a saved Token() lacks
                    // them; getString then throws, and load returns null.
                    JSONObject(it).let { Token(it.getString("accessToken"), it.getString("refreshToken"), it.getInt("expiresIn")) }
                } catch (e: JSONException) {
                    null
                }
            }
        }
    }

    private fun initializeToken() {
        setToken(tokenStore?.load())
        // Three outcomes: an expired token starts a background refresh, a valid token marks the
        // session initialized and authorized, and no token marks it initialized only.
        if (isAuthorized()) {
            if (isExpired())
                InitializeTokenTask(token?.refreshToken!!).execute()
            else {
                initialized = true
                state.post(State(true, true))
            }
        } else {
            initialized = true
        }
    }

    /**
     * Blocks the calling thread while the refresher runs; SessionAuthenticator calls this from
     * OkHttp's thread.
     */
    fun refresh() {
        token?.refreshToken?.let {
            setToken(tokenRefresher?.refresh(it))
        }
    }


    data class State(val isAuthorized: Boolean, val isInitial: Boolean)

    fun login(tk: Token) {
        setToken(tk)
        /**
         * isInitial false tells observers that this is a fresh login and not a token restored at
         * startup.
         */
        state.post(State(true, false))
    }

    fun logout() {
        // Saves an empty Token in place of removing the key.
        setToken(Token())
        state.post(State(false, false))
        clearNewGuideCache()
    }

    private fun clearNewGuideCache() {
        // Does nothing until init has supplied a context.
        this.context?.let {
            try {
                NewbieGuide.resetLabel(it, "gameMencen1")
                NewbieGuide.resetLabel(context, "gameMencen2")
                NewbieGuide.resetLabel(context, "gameMencen3")
                NewbieGuide.resetLabel(context, "gameMencen4")
                NewbieGuide.resetLabel(context, "gameMencen5")
                NewbieGuide.resetLabel(context, "gameMencen6")
                NewbieGuide.resetLabel(context, "gameMencen7")
                //清除进入次数  加载网络数据-关卡静态数据
                val editor = it.getSharedPreferences(it.packageName, Context.MODE_PRIVATE).edit()
                editor.putInt("gameMengCount", 0)
                editor.putString("gameData", "")
                editor.apply()
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
