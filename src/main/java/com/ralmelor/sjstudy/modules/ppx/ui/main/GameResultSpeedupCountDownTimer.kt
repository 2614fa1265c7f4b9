/*
 * Shows the remaining speed-up time in tvCountdown on each tick and reloads the screen with
 * onLoadData(true) when the count reaches zero.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.os.CountDownTimer
import com.ralmelor.sjstudy.modules.ppx.util.DateUtil

//倒计时控制
class GameResultSpeedupCountDownTimer(
    private val activity: GameResultActivity,
    private val allSecond: Int,
    millisInFuture: Long,
    countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 59,999 ms shows as 59 seconds.
        val second = millisUntilFinished / 1000
        activity.binding.tvCountdown.text = DateUtil.getShortTimeStr(second.toInt())
    }

    override fun onFinish() {
        activity.onLoadData(true)
    }
}
