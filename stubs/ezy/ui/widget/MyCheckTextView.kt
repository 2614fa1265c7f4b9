// Stand-in for ezy.ui's MyCheckTextView: a link span in the given colour that opens its url.
package ezy.ui.widget

import android.content.Context
import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import me.dradalin.framework.util.RouteUtil

class MyCheckTextView(private val context: Context, private val url: String, colorHex: String) : ClickableSpan() {
    private val color = Color.parseColor(colorHex)

    override fun onClick(widget: View) = RouteUtil.route(context, url)

    override fun updateDrawState(ds: TextPaint) {
        ds.color = color
    }
}
