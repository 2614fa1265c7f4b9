package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View
import android.view.animation.Animation
import com.ralmelor.sjstudy.modules.ppx.event.XbRefreshData
import me.dradalin.framework.LiveBus

/**
 * Shows the food image while animating, then opens the level screen shortly after it ends.
 */
class GameResultLookFoodAnimationListener(private val activity: GameResultLookActivity) : Animation.AnimationListener {

    override fun onAnimationRepeat(animation: Animation) {

    }

    override fun onAnimationEnd(animation: Animation) {

        activity.binding.ivFoodTran.visibility = View.GONE

        // After 200 ms, open the level screen in place of this one and post XbRefreshData so other
        // observers refresh as well.
        activity.binding.root.postDelayed({
            activity.startGameDetail()
            LiveBus.with(XbRefreshData::class.java).postValue(XbRefreshData())
        }, 200)


    }

    override fun onAnimationStart(animation: Animation) {

        // The food image is visible only while the animation runs.
        activity.binding.ivFoodTran.visibility = View.VISIBLE
    }
}
