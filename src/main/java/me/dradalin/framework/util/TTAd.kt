/*
 * Loads and shows rewarded video, feed (native express) and banner ads through the TTAdSdk ad
 * manager, with each show method building an AdSlot and handing the load result to a listener
 * built for that request. The rewarded path packs user, app and reward context into one JSON
 * object. That JSON travels as the slot's media extra and is also given to the listener, together
 * with an event reporter and the caller's callback. DefaultDownloadListener turns SDK download
 * callbacks into EVENT_ codes for such a reporter. Service declares the Retrofit calls for event
 * and result reporting.
 */
package me.dradalin.framework.util

import android.content.Context
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.elvishew.xlog.XLog

import ezy.handy.extension.dp

import me.dradalin.framework.Env
import me.dradalin.framework.UserData
import me.dradalin.framework.data.AdResultInfo
import me.dradalin.framework.network.Session

import org.json.JSONObject

import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

@Suppress("unused", "UNUSED_ANONYMOUS_PARAMETER")
object TTAd {

    /**
     * Event codes passed to onEvent reporters and sent as the "event" field of Service.adEvent;
     * DefaultDownloadListener emits only the last two.
     */
    const val EVENT_SHOWN = 1
    const val EVENT_CLICKED = 2
    const val EVENT_DOWNLOADED = 3
    const val EVENT_INSTALLED = 4

    const val API_PWDKEY_STRING_1 = "API_PWDKEY_PLACEHOLDER"

    const val RESULT_OK = "ok"
    const val RESULT_UNKNOWN = "unknown"
    const val RESULT_ERROR = "error"
    const val RESULT_VERIFY_FAILED = "verify-failed"

    // 权限申请
    fun requestPermission(context: Context) {
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context)
    }

    // 广告请求并展示
    fun showRewardAd(activity: AppCompatActivity, logId: String, codeId: String, adType: Int, pop_id: String? = "", giftId: Int? = 0, douxia_type: Int? = 0, douxia_date: String? = "", finishStep: Int? = 0, callback: (AdResultInfo) -> Unit) {
        // Both uids are logged because they come from different sources and may differ; only the
        // Session uid goes into the slot and the extra.
        XLog.e("rewardVideoAd ====> token.uid = ${Session.uid.value}, user.uid = ${UserData.value.uid}")

        val uid = Session.uid.value
        val ttan = TTAdSdk.getAdManager().createAdNative(activity)
        // Nullable optional arguments resolve to JSONObject.put(String, Object), which removes the
        // key on null, so pop_id = null leaves "pop_id" out of the extra instead of writing null.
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
        // The media extra is the same JSON string that is handed to the listener below, so both
        // sides see identical reward context.
        val slot = AdSlot.Builder()
            .setCodeId(codeId)
            .setSupportDeepLink(true)
            .setImageAcceptedSize(1080, 1920)
            .setUserID(uid)
            .setOrientation(TTAdConstant.VERTICAL)
            .setMediaExtra(extra.toString())
            .build()
        // Binds activity, uid and logId once, so listener callbacks only need to pass an event
        // code.
        val onEvent = showRewardOnEvent(activity,uid,logId)
        ttan.loadRewardVideoAd(slot, showRewardAdListener(activity, callback, extra,onEvent))
    }

    // 信息流广告
    fun showFeedAd(activity: AppCompatActivity, codeId: String, container: ViewGroup) {
        // The express size is given as floats in dp, while the image size is in pixels; only one
        // ad is requested.
        val slot = AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(250f, 200f)
                .setImageAcceptedSize(640, 320)
                .setAdCount(1)
                .build()
        val ttan = TTAdSdk.getAdManager().createAdNative(activity)
        // Clears the container before the load starts, so earlier views are gone even if this load
        // fails.
        container.removeAllViews()
        ttan.loadNativeExpressAd(slot, showFeedAdListener(activity,container))
    }

    // 动态渲染Banner广告
    fun showBannerExpressAd(context: AppCompatActivity, codeId: String, container: ViewGroup) {
        XLog.d("showBannerAd, codeId = $codeId")
        val ttan = TTAdSdk.getAdManager().createAdNative(context)
        // Unlike the other show methods, the banner path asks for permissions on every call.
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context)
        ttan.loadBannerExpressAd(AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(430f, 90f)
                .setImageAcceptedSize(context.dp(430f), context.dp(90f))
                .setAdCount(1)
                .setMediaExtra("{\"platform\":\"android\",\"appVersion\":\"${Env.versionName}\"}")
                .build(), showBannerExpressAdListener(container,context))
    }

    /**
     * Reports only finished and installed downloads to onEvent; idle, active, paused and failed
     * states are just logged.
     */
    class DefaultDownloadListener(private val onEvent: (Int) -> Unit) : TTAppDownloadListener {

        /**
         * Keeps the active-download log to one line per download, since onDownloadActive repeats
         * with progress; onIdle resets it for the next download.
         */
        private var hasShowDownloadActive = false

        override fun onIdle() {
            //点击下载
            hasShowDownloadActive = false
        }

        override fun onDownloadActive(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {
            if (!hasShowDownloadActive) {
                hasShowDownloadActive = true
                XLog.d("下载中，点击下载区域暂停")
            }
        }

        override fun onDownloadPaused(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {
            XLog.d("下载暂停，点击下载区域继续")
        }

        override fun onDownloadFailed(totalBytes: Long, currBytes: Long, fileName: String, appName: String) {
            XLog.d("下载失败，点击下载区域重新下载")
        }

        override fun onDownloadFinished(totalBytes: Long, fileName: String, appName: String) {
            XLog.d("下载完成，点击下载区域重新下载")
            onEvent(EVENT_DOWNLOADED)
        }

        override fun onInstalled(fileName: String, appName: String) {
            XLog.d("安装完成，点击下载区域打开")
            onEvent(EVENT_INSTALLED)
        }
    }

    /**
     * adEvent posts form fields with a timestamp and sign, while adResult is an unsigned GET with
     * query parameters.
     */
    interface Service {
        @FormUrlEncoded
        @POST("ad/event")
        fun adEvent(@Field("adLogId") adLogId: String, @Field("event") event: Int, @Field("timestamp") timestamp: Long, @Field("sign") sign: String): Call<Any>

        @GET("server/addone")
        fun adResult(@Query("adLogId") adLogId: String, @Query("result") result: Int): Call<Any>
    }
}
