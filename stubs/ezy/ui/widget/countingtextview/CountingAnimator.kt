// Stand-in for ezy.ui's CountingAnimator: counts the number shown in a TextView from its last value to a new one.
package ezy.ui.widget.countingtextview

import android.animation.ValueAnimator
import android.widget.TextView
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class CountingAnimator {
    private val animator = ValueAnimator.ofFloat(0f, 1f)
    private var from = 0.0
    private var to = 0.0

    /** The number shown now; the next countTo starts from it. */
    var value = 0.0

    fun setDuration(duration: Long) {
        animator.duration = duration
    }

    /** Shows each step in [view], formatted by the DecimalFormat pattern [format]. */
    fun listen(view: TextView, format: String) {
        val decimal = DecimalFormat(format, DecimalFormatSymbols(Locale.ROOT))
        animator.removeAllUpdateListeners()
        animator.addUpdateListener {
            value = from + (to - from) * it.animatedFraction
            view.text = decimal.format(value)
        }
    }

    fun countTo(target: Double) {
        animator.cancel()
        from = value
        to = target
        animator.start()
    }
}
