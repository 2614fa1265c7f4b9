/*
 * Countdown that writes the remaining time into the fragment's countdown text on each tick and
 * reloads fragment data with true when it finishes.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.CountDownTimer

import com.ralmelor.sjstudy.modules.ppx.util.DateUtil

class SpeedupCountDownTimer(
        private val fragment: GameFragment,
        private val allSecond: Int,
        millisInFuture: Long,
        interval: Long) :
        CountDownTimer(millisInFuture, interval) {

    override fun onTick(millisUntilFinished: Long) {
        // Remaining milliseconds are cut to whole seconds; for example, 65400 ms becomes 65 before
        // DateUtil formats it.
        fragment.binding.tvCountdown.text = DateUtil.getShortTimeStr((millisUntilFinished / 1000).toInt())
    }

    override fun onFinish() {
        fragment.onLoadData(true)
    }
}
