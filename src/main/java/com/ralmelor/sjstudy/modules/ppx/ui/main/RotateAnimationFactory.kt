/*
 * Builds a new short wobble animation on each call: the view rotates about its own center, shaped
 * by a cycle interpolator over 600 ms.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.animation.Animation
import android.view.animation.CycleInterpolator
import android.view.animation.RotateAnimation

internal object RotateAnimationFactory : () -> RotateAnimation {

    override fun invoke(): RotateAnimation {
        // Pivots of 0.5 relative to self put the rotation center in the middle of the view.
        val rotateAnimation = RotateAnimation(
                0f,
                8f,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f)
        rotateAnimation.setAnimationListener(RotateAnimationListener())
        // Four sine cycles swing the angle between -8 and +8 degrees and end back at 0.
        rotateAnimation.setInterpolator(CycleInterpolator(4f))
        rotateAnimation.setDuration(600)

        return rotateAnimation
    }
}
