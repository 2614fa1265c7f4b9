package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.CountDownTimer

class DynamicGoldDownTimer(
        private val fragment: GameFragment,
        private val countDownInterval: Int,
        millisInFuture: Long,
        interval: Long) :
        CountDownTimer(millisInFuture, interval) {

    /**
     * CountDownTimer ticks once right at start. The flag lives on the fragment and is only cleared
     * here.
     */
    override fun onTick(millisUntilFinished: Long) {
        // Skip the first tick, reload gold on later ones while visible and not paused
        if (fragment.isFirstStartDynamic) {
            fragment.isFirstStartDynamic = false
        } else {
            if (fragment.userVisibleHint && !fragment.mIsPause) {
                fragment.loadGold()
            }
        }
    }

    /**
     * Nothing restarts the timer, so gold reloads stop once millisInFuture elapses.
     */
    override fun onFinish() {}
}
