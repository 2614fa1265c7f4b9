// Stand-in for the NewbieGuide library (com.app.hubert.guide), which no registry serves.
package com.app.hubert.guide

import android.content.Context

object NewbieGuide {
    private const val PREFS = "NewbieGuide"

    /** Forgets that the guide with [label] was shown, so it shows again. */
    @JvmStatic
    fun resetLabel(context: Context?, label: String) {
        context?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)?.edit()?.remove(label)?.apply()
    }
}
