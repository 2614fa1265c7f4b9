/*
 * Counts down with CountDownTimer and shows the remaining time in the fragment's tvCountdown. When
 * the countdown finishes, it calls the fragment's onLoadData(true).
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.os.CountDownTimer
import com.ralmelor.sjstudy.modules.ppx.util.DateUtil

class SpeedupDownTimer(private val fragment: GameLookFragment, private val allSecond: Int, millisInFuture: Long, countDownInterval: Long) :
    CountDownTimer(millisInFuture, countDownInterval) {
    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the partial second, so 65,900 ms left shows as 65 seconds.
        fragment.binding.tvCountdown.text = DateUtil.getShortTimeStr((millisUntilFinished / 1000).toInt())
    }

    override fun onFinish() {
        fragment.onLoadData(true)
    }

}
