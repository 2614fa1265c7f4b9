// Stand-in for the ezy.ui.recycleview library's DividerDecoration: a solid line after each row.
package ezy.ui.recycleview.decoration

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.ceil

/** [orientation] is the list's; [showLast] also draws the line after the last row. */
class DividerDecoration(private val orientation: Int, private val showLast: Boolean) : RecyclerView.ItemDecoration() {
    private val paint = Paint()
    private var width = 0f

    /** [width] in pixels. */
    fun stroke(width: Float, color: Int) = apply {
        this.width = width
        paint.color = color
    }

    private fun hasLine(parent: RecyclerView, view: View) =
        showLast || parent.getChildAdapterPosition(view) < (parent.adapter?.itemCount ?: 0) - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (!hasLine(parent, view)) return
        if (orientation == RecyclerView.VERTICAL) outRect.bottom = ceil(width).toInt() else outRect.right = ceil(width).toInt()
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (v in (0 until parent.childCount).map(parent::getChildAt)) if (hasLine(parent, v)) {
            if (orientation == RecyclerView.VERTICAL) c.drawRect(v.left.toFloat(), v.bottom.toFloat(), v.right.toFloat(), v.bottom + width, paint)
            else c.drawRect(v.right.toFloat(), v.top.toFloat(), v.right + width, v.bottom.toFloat(), paint)
        }
    }
}
