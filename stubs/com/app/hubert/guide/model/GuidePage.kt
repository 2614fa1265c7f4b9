// Stand-in for NewbieGuide's guide pages and highlights (com.app.hubert.guide); highlights are not drawn, only their taps are handled.
package com.app.hubert.guide.model

import android.view.View
import com.app.hubert.guide.core.Controller

class GuidePage {
    var backgroundColor = 0
    var everywhereCancelable = true
    var layoutRes = 0
    val highLights = ArrayList<HighLight>()
    var onLayoutInflated: ((View, Controller) -> Unit)? = null

    fun setBackgroundColor(color: Int) = apply { backgroundColor = color }
    fun setEverywhereCancelable(cancelable: Boolean) = apply { everywhereCancelable = cancelable }
    fun setLayoutRes(layoutRes: Int) = apply { this.layoutRes = layoutRes }
    fun setOnLayoutInflatedListener(listener: (View, Controller) -> Unit) = apply { onLayoutInflated = listener }
    fun addHighLightWithOptions(view: View, shape: HighLight.Shape, round: Int, padding: Int, options: HighlightOptions) =
        apply { highLights.add(HighLight(view, shape, round, padding, options)) }

    companion object {
        @JvmStatic
        fun newInstance() = GuidePage()
    }
}

class HighLight(val view: View, val shape: Shape, val round: Int, val padding: Int, val options: HighlightOptions) {
    /**
     * Only ROUND_RECTANGLE exists in this stub, while NewbieGuide also offers circle, rectangle
     * and oval shapes.
     */
    enum class Shape { ROUND_RECTANGLE }
}

class HighlightOptions(val onClickListener: View.OnClickListener?) {
    class Builder {
        private var onClickListener: View.OnClickListener? = null
        fun setOnClickListener(listener: View.OnClickListener) = apply { onClickListener = listener }
        fun build() = HighlightOptions(onClickListener)
    }
}
