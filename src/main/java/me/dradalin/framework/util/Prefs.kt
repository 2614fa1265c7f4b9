package me.dradalin.framework.util

import android.content.Context
import android.content.SharedPreferences

/** The app's shared preferences (the file named after the package, as Session's). */
object Prefs {
    private lateinit var prefs: SharedPreferences

    fun init(context: Context) {
        prefs = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> get(key: String, default: T): T = prefs.all[key] as T? ?: default

    /** Stores a Boolean, Int or Long as such and anything else as its string, written in the background. */
    @JvmStatic
    fun apply(key: String, value: Any) = prefs.edit().apply {
        when (value) {
            is Boolean -> putBoolean(key, value)
            is Int -> putInt(key, value)
            is Long -> putLong(key, value)
            else -> putString(key, value.toString())
        }
    }.apply()
}
