/*
 * Animation listener whose callbacks are all empty, so the rotation it is attached to triggers no
 * extra action.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.animation.Animation

class RotateAnimationListener:Animation.AnimationListener{

    override fun onAnimationRepeat(animation: Animation?) {
    }

    override fun onAnimationEnd(animation: Animation?) {
    }

    override fun onAnimationStart(animation: Animation?) {
    }

}
