// Stand-in for ezy.ui's RiseText: a TextView whose number counts up to a new value.
package ezy.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import ezy.ui.widget.countingtextview.CountingAnimator

class RiseText(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    private val counter = CountingAnimator().apply { setDuration(1000L) }

    /** Counts from the number shown to [target], with as many decimals as the text shows. */
    fun riseTo(target: Double) {
        val shown = text.toString()
        val decimals = shown.substringAfter('.', "").length
        counter.value = shown.toDoubleOrNull() ?: 0.0
        counter.listen(this, if (decimals == 0) "0" else "0." + "0".repeat(decimals))
        counter.countTo(target)
    }
}
