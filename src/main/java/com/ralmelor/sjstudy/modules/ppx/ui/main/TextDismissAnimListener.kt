package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ralmelor.sjstudy.modules.ppx.R

class TextDismissAnimListener(val textView: TextView, val llItem: LinearLayout) : AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)
        // While the animation runs, the text stays visible on the text background.
        textView.visibility = View.VISIBLE
        llItem.setBackgroundResource(R.mipmap.ic_xb_game_has_text)
    }

    /**
     * This also runs after a cancel, so the cell always ends with an empty background and hidden
     * text, the same look as state 1.
     */
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        llItem.setBackgroundResource(R.mipmap.ic_xb_game_empty)
        textView.visibility = View.INVISIBLE
    }
}
