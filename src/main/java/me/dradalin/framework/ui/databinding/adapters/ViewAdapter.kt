/*
 * Static data-binding adapters that turn layout attribute values into view changes; most set
 * visibility from whether a value is null, empty or false.
 */
package me.dradalin.framework.ui.databinding.adapters

import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.matisse.utils.UIUtils

import me.dradalin.framework.extenstion.view.route

object ViewAdapter {

    /**
     * Loaded on the first "xb" binding and reused by every later one, so the font asset is read
     * once per process.
     */
    private var xbFontFace: Typeface? = null

    @BindingAdapter("route")
    @JvmStatic
    fun adapt_route(view: View, value: String?) {
        view.route(value)
    }

    @BindingAdapter("fontFace")
    @JvmStatic
    fun fontFace(view: TextView, value: String?) {
        // A null value leaves the current typeface as it is, and any value other than "xb" is
        // ignored too.
        value ?: return
        when (value) {
            "xb" -> {
                if (xbFontFace == null) {
                    xbFontFace = Typeface.createFromAsset(view.context.assets, "ttf/xb.ttf")
                }
                view.typeface = xbFontFace
            }
        }
    }

    @BindingAdapter("goneStr")
    @JvmStatic
    fun goneString(view: View, value: String?) {
        if (value == null) {
            view.visibility = View.GONE
        } else if (value.isEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
        }
    }

    @BindingAdapter("gone")
    @JvmStatic
    fun gone(view: View, value: Any?) {
        // Unlike goneStr, only null hides the view here: an empty string, 0 or false still makes
        // it VISIBLE.
        if (value == null) view.visibility = View.GONE else view.visibility = View.VISIBLE
    }

    @BindingAdapter("invisible")
    @JvmStatic
    fun invisible(view: View, value: Any?) {
        if (value == null) view.visibility = View.INVISIBLE else view.visibility = View.VISIBLE
    }

    @BindingAdapter("android:layout_marginStart")
    @JvmStatic
    fun adaptMarginStart(view: View, start: Float) {
        // The value is in dp, so 16f becomes 32 px on a density-2 screen after truncation; nothing
        // changes if the view has no layout params yet or they carry no margins.
        view.layoutParams?.let {
            if (it is ViewGroup.MarginLayoutParams) {
                it.marginStart = UIUtils.dp2px(view.context, start).toInt()
            }
        }
    }

    @BindingAdapter("android:layout_marginEnd")
    @JvmStatic
    fun adaptMarginEnd(view: View, end: Float) {
        view.layoutParams?.let {
            if (it is ViewGroup.MarginLayoutParams) {
                it.marginEnd = UIUtils.dp2px(view.context, end).toInt()
            }
        }
    }

    @BindingAdapter("visible")
    @JvmStatic
    fun adapt_visible(view: View, value: Boolean) {
        view.visibility = if (value) View.VISIBLE else View.GONE
    }
}
