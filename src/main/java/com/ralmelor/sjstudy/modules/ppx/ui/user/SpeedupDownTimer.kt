/*
 * Counts down and, on each tick, shows the remaining whole seconds through DateUtil and a running
 * amount, then adds one to item.count so the next tick shows more. When time runs out it marks the
 * text ended, stops and hides the Lottie view, and asks the activity to refresh after 500 ms.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.os.CountDownTimer
import android.view.View
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIndex
import com.ralmelor.sjstudy.modules.ppx.util.DateUtil

class SpeedupDownTimer(
   private val activity: TargetLimitLongXiaLogActivity,
   private val textView: TextView,
   private val item: PpxTargetIndex.CrayInfo,
   private val tvAmount: TextView,
   private val lottieTime: LottieAnimationView,
   millisInFuture: Long,
   countDownInterval: Long
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops the remainder, so 4999 ms shows as 4 seconds.
        val second = (millisUntilFinished / 1000).toInt()
        textView.text = DateUtil.getShortTimeStr(second)
        // count is read before it is bumped: amount 2.0, perSecond 0.001 and count 5 give
        // 2.005000元 on this tick.
        tvAmount.text = String.format("%.6f", item.amount + item.perSecond!! * item.count!!) + "元"
        item.count = item.count!! + 1
    }

    override fun onFinish() {
        cancel()
        textView.text = "已结束"
        if (lottieTime.isAnimating) {
            lottieTime.cancelAnimation()
        }
        lottieTime.visibility = View.GONE
        // reload once the countdown ends, from a view that stays attached while the activity lives
        activity.window.decorView.postDelayed({ activity.onLoadData(true) }, 500)
    }
}
