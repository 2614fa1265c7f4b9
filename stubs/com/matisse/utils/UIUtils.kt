// Stand-in for Matisse's UI helpers (com.matisse.utils).
package com.matisse.utils

import android.content.Context

object UIUtils {
    @JvmStatic
    fun dp2px(context: Context, dp: Float) = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
