// Stand-in for ezy.handy's Context extensions: dp, runOnUiThread, toast.
package ezy.handy.extension

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** [v] dp in pixels. */
fun Context.dp(v: Float): Int = (v * resources.displayMetrics.density + 0.5f).toInt()

/** Runs [block] now on the main thread, else posts it there. */
fun Context.runOnUiThread(block: () -> Unit) {
    if (Looper.myLooper() == Looper.getMainLooper()) block() else Handler(Looper.getMainLooper()).post(block)
}

fun Context.toast(msg: CharSequence) = Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
