/*
 * Shows the fragment's ivFoodTran view while a view Animation runs and hides it once the animation
 * ends.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View
import android.view.animation.Animation

/**
 * 描述：食物动画掉落Listener
 *
 **/
class FoodAnimationListener(private val fragment: GameLookFragment): Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation) {}
    override fun onAnimationEnd(animation: Animation) {
        fragment.binding.ivFoodTran.visibility = View.GONE
        // The game starts 200 ms after the view is hidden, because the call is queued on the root
        // view instead of running at once.
        fragment.binding.root.postDelayed({
            fragment.startGame()
        }, 200)
    }

    override fun onAnimationStart(animation: Animation) {
        fragment.binding.ivFoodTran.visibility = View.VISIBLE
    }

}
