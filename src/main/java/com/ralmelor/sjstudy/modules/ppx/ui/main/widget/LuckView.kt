/*
 * Draws up to eight lottery items around the edge of a 3x3 grid and animates a highlight around
 * them. Callers set the items, the end position and the end listener before calling start(). start
 * reads them when it runs, and the listener receives the index of the item at the end position.
 * The highlighted position is kept in current, which the animator writes and onDraw reads.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import com.ralmelor.sjstudy.modules.ppx.data.LotteryItem

/**
 * Lottery board: the items sit clockwise on the outer cells of a 3x3 grid. start() runs a
 * highlight three times round and stops on the end position, then reports that item's index.
 */
class LuckView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    /**
     * setData caps the list at the eight ring cells, so the centre cell is never drawn.
     */
    private var items: List<LotteryItem> = emptyList()
    private var onEnd: (Int) -> Unit = {}
    private var endItem = 0
    /**
     * -1 means no position is highlighted, which stays true until the first start.
     */
    private var current = -1
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    // grid cell (row * 3 + column) of each position, clockwise from the top left
    private val cells = intArrayOf(0, 1, 2, 5, 8, 7, 6, 3)

    fun setData(list: List<LotteryItem>) {
        items = list.take(cells.size)
        invalidate()
    }

    fun setOnEndListener(listener: (Int) -> Unit) {
        onEnd = listener
    }

    /**
     * This is a ring position from 0 to items.size - 1, not the item's index. start uses it both
     * as the final step and to pick the reported item.
     */
    fun setEndItem(position: Int) {
        endItem = position
    }

    fun start() {
        if (items.isEmpty()) return
        // Counts to 3 * size + endItem so the highlight goes round three times and then stops on
        // endItem. With 8 items and endItem 5, it counts to 29, and 29 % 8 = 5.
        ValueAnimator.ofInt(0, 3 * items.size + endItem).apply {
            duration = 3000
            // The decelerate interpolator makes the steps slow down toward the end.
            interpolator = DecelerateInterpolator()
            addUpdateListener {
                current = it.animatedValue as Int % items.size
                invalidate()
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Reports the item's own index field, not its ring position.
                    onEnd(items[endItem].index)
                }
            })
        }.start()
    }

    override fun onDraw(canvas: Canvas) {
        val w = width / 3f
        val h = height / 3f
        paint.textSize = h / 5
        items.forEachIndexed { i, item ->
            val x = cells[i] % 3 * w
            val y = cells[i] / 3 * h
            paint.color = if (i == current) Color.parseColor("#FF9A2E") else Color.parseColor("#FFF3D6")
            // A 4 px inset on every side leaves a gap between neighbouring cells.
            canvas.drawRect(x + 4, y + 4, x + w - 4, y + h - 4, paint)
            paint.color = if (i == current) Color.WHITE else Color.parseColor("#2D3456")
            // Adding a third of the text size to the cell centre lowers the baseline so the text
            // sits roughly centred in the cell.
            canvas.drawText(item.title, x + w / 2, y + h / 2 + paint.textSize / 3, paint)
        }
    }
}
