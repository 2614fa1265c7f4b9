package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.os.CountDownTimer
import com.ralmelor.sjstudy.modules.ppx.util.DateUtil

/**
 * Shows the remaining speed-up time and reloads the data when it runs out.
 */
class SpeedupCountDownTimer(val activity: GameResultLookActivity, val allSecond: Int, millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {


    override fun onFinish() {
        // Reloads once the speed-up time runs out.
        activity.onLoadData(true)
    }

    override fun onTick(millisUntilFinished: Long) {


        // Truncates to whole seconds: 59,999 ms shows as 59.
        activity.binding.tvCountdown.text = DateUtil.getShortTimeStr((millisUntilFinished / 1000).toInt())

    }


}
