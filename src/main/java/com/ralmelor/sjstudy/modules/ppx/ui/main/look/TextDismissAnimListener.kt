package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.ralmelor.sjstudy.modules.ppx.R

/**
 * While the animation runs, the cell looks filled. At the end it goes back to the empty background
 * with hidden text, the same look GameAnswerDetailBinder gives a hidden cell.
 */
class TextDismissAnimListener(private val textView: TextView, private val llItem: LinearLayout) :
    AnimatorListenerAdapter() {
    override fun onAnimationStart(animation: Animator) {
        super.onAnimationStart(animation)
        textView.visibility = View.VISIBLE
        llItem.setBackgroundResource(R.mipmap.ic_xb_game_has_text)
    }

    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        llItem.setBackgroundResource(R.mipmap.ic_xb_game_empty)
        textView.visibility = View.INVISIBLE
    }
}
