/*
 * A binding adapter that sets a TextView's text from HTML markup.
 */
package me.dradalin.framework.ui.databinding.adapters

import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

object TextViewAdapter {
    /** Shows the value as HTML. */
    @BindingAdapter("html")
    @JvmStatic
    fun adaptHtml(view: TextView, html: String?) {
        // A null value sets null text, which clears the view.
        view.text = html?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
    }
}
