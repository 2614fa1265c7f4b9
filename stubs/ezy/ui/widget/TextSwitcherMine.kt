// Stand-in for ezy.ui's TextSwitcherMine: a TextSwitcher that shows the texts it is given in turn.
package ezy.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextSwitcher
import android.widget.TextView

class TextSwitcherMine(context: Context, attrs: AttributeSet?) : TextSwitcher(context, attrs) {
    private var texts: List<CharSequence> = emptyList()
    private var index = 0
    private var interval = 0L
    private val step = object : Runnable {
        override fun run() {
            setText(texts[index++ % texts.size])
            if (texts.size > 1) postDelayed(this, interval)
        }
    }

    init {
        setFactory { TextView(context).apply { setSingleLine() } }
    }

    /** The child after the displayed one, as displayedChild counts it (setText writes into this one, then shows it). */
    override fun getNextView(): View = getChildAt((displayedChild + 1) % childCount)

    /** Shows [texts] one after another, each for [interval] ms, then from the first again. */
    fun setTexts(texts: List<CharSequence>, interval: Long = 3000L) {
        removeCallbacks(step)
        this.texts = texts
        this.interval = interval
        index = 0
        if (texts.isNotEmpty()) step.run()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(step)
        super.onDetachedFromWindow()
    }
}
