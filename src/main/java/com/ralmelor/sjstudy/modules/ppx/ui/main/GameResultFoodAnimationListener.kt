package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import android.view.animation.Animation
import com.ralmelor.sjstudy.modules.ppx.event.XbRefreshData
import me.dradalin.framework.LiveBus

class GameResultFoodAnimationListener(private val activity: GameResultActivity): Animation.AnimationListener {
    override fun onAnimationRepeat(animation: Animation) {

    }

    override fun onAnimationEnd(animation: Animation) {
        //喂食完成后
        activity.binding.ivFoodTran.visibility = View.GONE

        // Waits 200 ms after hiding the food image before opening the level screen and telling
        // observers to refresh.
        activity.binding.root.postDelayed(
            {
                activity.startGameDetail()
                LiveBus.with(XbRefreshData::class.java).postValue(XbRefreshData())
            }, 200
        )
    }

    override fun onAnimationStart(animation: Animation) {
        activity.binding.ivFoodTran.visibility = View.VISIBLE
    }
}
