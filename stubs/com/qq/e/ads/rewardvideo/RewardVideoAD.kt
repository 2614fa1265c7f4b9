// Stand-in for GDT's rewarded video ad (com.qq.e): no network; the video is shown, completed and rewarded at once.
package com.qq.e.ads.rewardvideo

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.qq.e.comm.util.AdError

interface RewardVideoADListener {
    fun onADLoad()
    fun onVideoCached()
    fun onADShow()
    fun onADExpose()
    fun onReward()
    fun onADClick()
    fun onVideoComplete()
    fun onADClose()
    fun onError(adError: AdError?)
}

class RewardVideoAD(context: Activity, val appId: String, val posId: String, private val listener: RewardVideoADListener, val volumeOn: Boolean) {

    /** Answers on the main thread, after the call returns, as the real SDK does. */
    fun loadAD() {
        Handler(Looper.getMainLooper()).post {
            listener.onADLoad()
            listener.onVideoCached()
        }
    }

    fun showAD(activity: Activity) {
        listener.run {
            onADShow()
            onADExpose()
            onVideoComplete()
            onReward()
            onADClose()
        }
    }
}
