// Stand-in for ezy.ui's CircularProgressBar: a ring whose arc shows the progress.
package ezy.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

class CircularProgressBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 4 * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
    }
    private val oval = RectF()

    /** In percent, 0 to 100. */
    var progress = 0f
        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        val inset = paint.strokeWidth / 2
        oval.set(inset, inset, width - inset, height - inset)
        paint.color = 0xFFE0E0E0.toInt()
        canvas.drawArc(oval, 0f, 360f, false, paint)
        paint.color = 0xFFFFA000.toInt()
        canvas.drawArc(oval, -90f, 3.6f * progress, false, paint)
    }
}
