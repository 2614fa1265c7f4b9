/*
 * Shows the food image while its animation runs, then hides it and posts FoodAnimationEndRunnable
 * to start the game.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import android.view.animation.Animation

internal class FoodAnimationListener(private val fragment: GameFragment) : Animation.AnimationListener {
    override fun onAnimationEnd(animation: Animation) {
        fragment.binding.ivFoodTran.visibility = View.GONE
        // The 200 ms delay counts from the end of the animation, after the image is hidden.
        fragment.binding.root.postDelayed(FoodAnimationEndRunnable(fragment), 200)
    }

    override fun onAnimationRepeat(animation: Animation) {}

    override fun onAnimationStart(animation: Animation) {
        fragment.binding.ivFoodTran.visibility = View.VISIBLE
    }
}
