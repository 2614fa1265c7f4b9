// Stand-in for ezy.ui's view extensions: debounced clicks and an EditText's text.
package ezy.ui.extension

import android.os.SystemClock
import android.view.View
import android.widget.EditText

/** Runs [block] on click, ignoring clicks within [interval] ms after the last one it ran for. */
fun <V : View> V.click(interval: Long = 500L, block: (V) -> Unit) {
    var next = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now >= next) {
            next = now + interval
            block(this)
        }
    }
}

val EditText.stringValue: String
    get() = text.toString()

fun EditText.stringValue(): String = text.toString()
