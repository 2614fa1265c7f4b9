// Stand-in for ezy.ui's SystemUI: chainable status bar settings of an Activity.
package ezy.ui.systemui

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

@Suppress("DEPRECATION")
object SystemUI {
    fun statusBar(activity: Activity) = StatusBar(activity)

    class StatusBar(private val activity: Activity) {
        /** Dark icons (for a light bar) when true, light icons when false. */
        fun dark(dark: Boolean) = apply { flags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, dark) }

        fun color(color: Int) = apply {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.statusBarColor = color
        }

        /** Lays the content out under a transparent status bar. */
        fun translucent() = apply {
            flags(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE, true)
            color(Color.TRANSPARENT)
        }

        private fun flags(flags: Int, on: Boolean) {
            val decor = activity.window.decorView
            decor.systemUiVisibility = if (on) decor.systemUiVisibility or flags else decor.systemUiVisibility and flags.inv()
        }
    }
}
