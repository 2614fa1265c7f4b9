// Stand-in for the view of fragment_me's txt_user, which no served library has: a title line over a description line.
package ezy.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView

class TitleDescView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val title = TextView(context).apply { textSize = 16f }
    private val desc = TextView(context).apply { textSize = 12f }

    init {
        orientation = VERTICAL
        addView(title)
        addView(desc)
    }

    fun setTitleText(text: CharSequence?) {
        title.text = text
    }

    fun setDescText(text: CharSequence?) {
        desc.text = text
    }
}
