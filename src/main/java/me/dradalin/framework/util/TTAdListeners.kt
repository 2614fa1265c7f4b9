package me.dradalin.framework.util

import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.elvishew.xlog.XLog

import me.dradalin.framework.data.AdResultInfo
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

import org.json.JSONObject

// Reports an ad event (TTAd.EVENT_*) of the ad log [logId] to the server, signed like TencentAd's result.
fun showRewardOnEvent(activity: AppCompatActivity, uid: String, logId: String): (Int) -> Unit = { event ->
    XLog.d("ad event $event, uid = $uid, adLogId = $logId")
    activity.runOnUiThread {
        val millis = System.currentTimeMillis()
        val sign = MessageDigestUtil.md5("SIGN_SALT_PLACEHOLDER" + logId + millis)
        API.get(null, TTAd.Service::class.java).adEvent(logId, event, millis, sign).asResult { }
    }
}

// Shows the loaded reward video; a verified reward is reported to the server, and the result goes to
// [callback] when the ad closes or fails, as TencentAd does.
fun showRewardAdListener(activity: AppCompatActivity, callback: (AdResultInfo) -> Unit, extra: JSONObject, onEvent: (Int) -> Unit) =
    object : TTAdNative.RewardVideoAdListener {
        private var result = TTAd.RESULT_UNKNOWN

        override fun onError(code: Int, message: String) {
            XLog.e("TT ad onError ====> $code $message")
            callback(AdResultInfo(TTAd.RESULT_ERROR, extra.toString()))
        }

        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
            ad.setDownloadListener(TTAd.DefaultDownloadListener(onEvent))
            ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                override fun onAdShow() = onEvent(TTAd.EVENT_SHOWN)

                override fun onVideoComplete() = XLog.d("TT ad onVideoComplete")

                override fun onRewardVerify(verified: Boolean) {
                    XLog.e("TT ad onRewardVerify $verified")
                    result = if (verified) TTAd.RESULT_OK else TTAd.RESULT_VERIFY_FAILED
                    if (verified) API.get(null, TTAd.Service::class.java).adResult(extra.getString("adLogId"), 1).asResult { }
                }

                override fun onAdClose() = callback(AdResultInfo(result, extra.toString()))
            })
            ad.showRewardVideoAd(activity)
        }
    }

// Puts the first loaded feed ad into [container].
fun showFeedAdListener(activity: AppCompatActivity, container: ViewGroup) = expressAdListener(container)

// Puts the first loaded banner ad into [container].
fun showBannerExpressAdListener(container: ViewGroup, context: AppCompatActivity) = expressAdListener(container)

private fun expressAdListener(container: ViewGroup) = object : TTAdNative.NativeExpressAdListener {
    override fun onError(code: Int, message: String) = XLog.e("TT express ad onError ====> $code $message")

    override fun onNativeExpressAdLoad(ads: List<View>) {
        container.removeAllViews()
        ads.firstOrNull()?.let { container.addView(it) }
    }
}
