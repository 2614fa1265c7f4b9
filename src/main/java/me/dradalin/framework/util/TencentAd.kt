/*
 * Loads and shows a rewarded video through the com.qq.e RewardVideoAD SDK, reusing the JSON extra
 * layout of TTAd.showRewardAd. The listener shows the ad as soon as it loads and reports exposure
 * and clicks through an event reporter. On reward it posts a signed result to the server. It calls
 * the caller's callback with the final status on close or on error. The ad instance sits in a
 * shared field because the listener's onADLoad must reach it to call showAD.
 */
package me.dradalin.framework.util

import android.content.Context

import androidx.appcompat.app.AppCompatActivity

import com.bytedance.sdk.openadsdk.TTAdSdk
import com.elvishew.xlog.XLog
import com.qq.e.ads.rewardvideo.RewardVideoAD
import com.qq.e.ads.rewardvideo.RewardVideoADListener
import com.qq.e.comm.util.AdError

import me.dradalin.framework.Env
import me.dradalin.framework.data.AdResultInfo
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session

import org.json.JSONObject

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

object TencentAd {
    const val EVENT_SHOWN = 1
    const val EVENT_CLICKED = 2
    const val EVENT_DOWNLOADED = 3
    const val EVENT_INSTALLED = 4

    const val API_PWDKEY_STRING_1 = "API_PWDKEY_PLACEHOLDER"

    const val RESULT_OK = "ok"
    const val RESULT_UNKNOWN = "unknown"
    const val RESULT_ERROR = "error"
    const val RESULT_VERIFY_FAILED = "verify-failed"

    /**
     * Assigned in showRewardAd before loadAD, so onADLoad can read it; reading it before any call
     * throws UninitializedPropertyAccessException.
     */
    lateinit var rewardVideoAD: RewardVideoAD

    // 权限申请
    fun requestPermission(context: Context) {
        // Permissions are requested through the TTAdSdk manager, not the RewardVideoAD SDK.
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context)
    }

    // 广告请求并展示
    fun showRewardAd(activity: AppCompatActivity, logId: String, codeId: String, adType: Int, pop_id: String? = "", giftId: Int? = 0, douxia_type: Int? = 0, douxia_date: String? = "", finishStep: Int? = 0, callback: (AdResultInfo) -> Unit) {
        // Captured by the listener: onReward sets ok, onError sets error, and onADClose reports
        // whatever it holds, so closing before the reward threshold reports "unknown".
        var result = RESULT_UNKNOWN
        val uid = Session.uid.value
        val extra = JSONObject().apply {
            put("platform", "android")
            put("appVersion", Env.versionName)
            put("uid", uid)
            put("adLogId", logId)
            put("adId", codeId)
            put("adType", adType)
            put("pop_id", pop_id)
            put("giftId", giftId)
            put("douxia_type", douxia_type)
            put("douxia_date", douxia_date)
            put("finishStep", finishStep)
        }

        // Same reporter factory as TTAd, bound to this request's uid and logId.
        val onEvent = showRewardOnEvent(activity, uid, logId)


        rewardVideoAD = RewardVideoAD(activity, "YOUR_APP_ID", codeId, object : RewardVideoADListener {
            override fun onADExpose() {
                // 广告曝光的回调
                XLog.e("Tencent ad onADExpose")
                onEvent(EVENT_SHOWN)
            }

            override fun onADClick() {
                // 广告点击的回调
                XLog.e("Tencent ad onADClick")
                onEvent(EVENT_CLICKED)
            }

            override fun onVideoCached() {
                // 广告视频素材缓存成功的回调
                XLog.e("Tencent ad onVideoCached")
            }

            override fun onReward() {
                // 视频广告的有效观看时长达到激励条件的回调
                XLog.e("Tencent ad onReward")
                // Set before the server post, so the close callback reports "ok" even if that post
                // fails.
                result = RESULT_OK

                // The sign is the MD5 of the fixed prefix, logId and millis concatenated. For
                // example, logId "a1" at millis 1000 hashes the prefix plus "a11000". The result
                // field is fixed to 1, and asResult {} discards the response.
                activity.runOnUiThread(Runnable {
                    val millis = System.currentTimeMillis()
                    val sign = MessageDigestUtil.md5("SIGN_SALT_PLACEHOLDER" + logId + millis)
                    API.get(null, Service::class.java)
                        .adResult(logId, 1, extra.toString(), millis, sign)
                        .asResult { }
                })
            }

            override fun onADClose() {
                // 广告关闭的回调
                XLog.e("Tencent ad onADClose")
                // Passes the extra back so the caller can match the outcome to its request.
                callback(AdResultInfo(result, extra.toString()))
            }

            override fun onADLoad() {
                // 广告数据加载成功的回调
                XLog.e("Tencent ad onADLoad")
                // Shows immediately on load, so the caller never holds a loaded-but-unshown ad.
                rewardVideoAD.showAD(activity)
            }

            override fun onVideoComplete() {
                // 视频广告完整展现的回调
                XLog.e("Tencent ad onVideoComplete")
            }

            override fun onError(adError: AdError?) {
                // Calls back right away on failure, so the caller is not left waiting for a close
                // that may never come.
                result = RESULT_ERROR
                XLog.e("Tencent ad onError ====>" + adError!!.errorCode + " " + adError.errorMsg)
                callback(AdResultInfo(result, extra.toString()))
            }

            override fun onADShow() {
                // 广告展示成功的回调
                XLog.e("Tencent ad onADShow")
            }
        }, true)
        rewardVideoAD.loadAD() //加载广告。
    }

    /**
     * adResult posts to a different path than TTAd.Service and also sends the extra, timestamp and
     * sign; adEvent adds an adPlatform field.
     */
    interface Service {
        @FormUrlEncoded
        @POST("server/addoneylh")
        fun adResult(@Field("adLogId") adLogId: String, @Field("result") result: Int, @Field("extra") extra: String, @Field("timestamp") timestamp: Long, @Field("sign") sign: String): Call<Any>
        @FormUrlEncoded
        @POST("ad/event")
        fun adEvent(@Field("adLogId") adLogId: String, @Field("event") event: Int, @Field("timestamp") timestamp: Long, @Field("sign") sign: String,@Field("adPlatform") adPlatform:Int): Call<Any>
    }
}
