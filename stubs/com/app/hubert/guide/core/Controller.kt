// Stand-in for NewbieGuide's builder and controller (com.app.hubert.guide): shows each page's layout over the anchor.
package com.app.hubert.guide.core

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage

class Builder(private val activity: Activity) {
    private var label = ""
    private var alwaysShow = false
    private var anchor: View? = null
    private val pages = ArrayList<GuidePage>()
    private var listener: OnGuideChangedListener? = null

    fun setLabel(label: String) = apply { this.label = label }
    fun alwaysShow(always: Boolean) = apply { alwaysShow = always }
    fun anchor(anchor: View) = apply { this.anchor = anchor }
    fun addGuidePage(page: GuidePage) = apply { pages.add(page) }
    fun setOnGuideChangedListener(listener: OnGuideChangedListener) = apply { this.listener = listener }
    fun build() = Controller(activity, label, alwaysShow, anchor ?: activity.window.decorView, pages, listener)
}

/**
 * Shows the pages one after another, each as its layout inflated over [anchor] on the page's background.
 * A tap inside a highlighted view (grown by its padding) goes to that highlight's click listener; a tap
 * elsewhere moves to the next page if the page is everywhere-cancelable.
 */
class Controller(
    private val activity: Activity, private val label: String, private val alwaysShow: Boolean,
    private val anchor: View, private val pages: List<GuidePage>, private val listener: OnGuideChangedListener?
) {
    private val prefs = activity.getSharedPreferences(NewbieGuide.PREFS, Context.MODE_PRIVATE)
    private var overlay: FrameLayout? = null
    private var index = -1

    fun show() {
        if (overlay != null || pages.isEmpty() || (!alwaysShow && prefs.getBoolean(label, false))) return
        prefs.edit().putBoolean(label, true).apply()
        showPage(0)
        listener?.onShowed(this)
    }

    fun remove() {
        val view = overlay ?: return
        (view.parent as? ViewGroup)?.removeView(view)
        overlay = null
        listener?.onRemoved(this)
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showPage(i: Int) {
        overlay?.let { (it.parent as? ViewGroup)?.removeView(it) }
        index = i
        val page = pages[i]
        val layer = FrameLayout(activity)
        layer.setBackgroundColor(page.backgroundColor)
        if (page.layoutRes != 0) {
            val content = LayoutInflater.from(activity).inflate(page.layoutRes, layer, false)
            layer.addView(content)
            page.onLayoutInflated?.invoke(content, this)
        }
        layer.setOnTouchListener { v, e ->
            if (e.action == MotionEvent.ACTION_UP) onTap(v, page, e.x.toInt(), e.y.toInt())
            true
        }
        overlay = layer
        val parent = anchor as? ViewGroup ?: anchor.rootView as ViewGroup
        // Added once the anchor's layout pass is over: a view added during it (a list's binder) stays at 0x0.
        parent.post { if (overlay === layer) parent.addView(layer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) }
    }

    private fun onTap(layer: View, page: GuidePage, x: Int, y: Int) {
        val origin = IntArray(2).also { layer.getLocationInWindow(it) }
        val hit = page.highLights.firstOrNull {
            val at = IntArray(2).also { p -> it.view.getLocationInWindow(p) }
            Rect(at[0], at[1], at[0] + it.view.width, at[1] + it.view.height).apply {
                offset(-origin[0], -origin[1])
                inset(-it.padding, -it.padding)
            }.contains(x, y)
        }
        when {
            hit != null -> hit.options.onClickListener?.onClick(hit.view)
            !page.everywhereCancelable -> {}
            index + 1 < pages.size -> showPage(index + 1)
            else -> remove()
        }
    }
}
