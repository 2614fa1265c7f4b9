package me.dradalin.framework.util

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import me.dradalin.framework.data.AdResultInfo
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import org.json.JSONObject

/** Reports the events (TTAd.EVENT_*) of the ad logId to the server, signed as TencentAd signs its reward report. */
fun showRewardOnEvent(activity: AppCompatActivity, uid: String, logId: String): (Int) -> Unit = { event ->
    val millis = System.currentTimeMillis()
    API.get(null, TTAd.Service::class.java)
        .adEvent(logId, event, millis, MessageDigestUtil.md5("SIGN_SALT_PLACEHOLDER" + logId + millis)).asResult(activity) {}
}

/** Shows the loaded reward video; when it closes, callback gets ok if the reward was verified, else verify-failed. */
fun showRewardAdListener(activity: AppCompatActivity, callback: (AdResultInfo) -> Unit, extra: JSONObject, onEvent: (Int) -> Unit) =
    object : TTAdNative.RewardVideoAdListener {
        override fun onError(code: Int, message: String) = callback(AdResultInfo(TTAd.RESULT_ERROR, extra.toString()))

        override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
            var result = TTAd.RESULT_UNKNOWN
            ad.setDownloadListener(TTAd.DefaultDownloadListener(onEvent))
            ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                override fun onAdShow() = onEvent(TTAd.EVENT_SHOWN)
                override fun onVideoComplete() {}
                override fun onRewardVerify(verified: Boolean) {
                    result = if (verified) TTAd.RESULT_OK else TTAd.RESULT_VERIFY_FAILED
                    API.get(null, TTAd.Service::class.java).adResult(extra.getString("adLogId"), if (verified) 1 else 0).asResult(activity) {}
                }
                override fun onAdClose() = callback(AdResultInfo(result, extra.toString()))
            })
            ad.showRewardVideoAd(activity)
        }
    }

fun showFeedAdListener(activity: AppCompatActivity, container: ViewGroup) = expressAdListener(container)

fun showBannerExpressAdListener(container: ViewGroup, context: AppCompatActivity) = expressAdListener(container)

/** Puts the first ad view loaded into container. */
private fun expressAdListener(container: ViewGroup) = object : TTAdNative.NativeExpressAdListener {
    override fun onError(code: Int, message: String) {}
    override fun onNativeExpressAdLoad(ads: List<View>) {
        container.removeAllViews()
        ads.firstOrNull()?.let(container::addView)
    }
}
