// Stand-in for the NewbieGuide library (com.app.hubert.guide), which no registry serves.
package com.app.hubert.guide

import android.app.Activity
import android.content.Context
import com.app.hubert.guide.core.Builder

object NewbieGuide {
    internal const val PREFS = "NewbieGuide"

    @JvmStatic
    fun with(activity: Activity) = Builder(activity)

    /** Forgets that the guide with [label] was shown, so it shows again. */
    @JvmStatic
    fun resetLabel(context: Context?, label: String) {
        context?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.edit()?.remove(label)?.apply()
    }
}
