// Stand-in for the TTAd (Pangle) ad SDK: no network; a rewarded video is shown, completed and verified at once.
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView

object TTAdSdk {
    var config: TTAdConfig? = null
        private set
    private val manager = TTAdManager()

    fun init(context: Context, config: TTAdConfig) {
        this.config = config
    }

    fun getAdManager() = manager
}

class TTAdConfig {
    val settings = HashMap<String, Any?>()

    class Builder {
        private val config = TTAdConfig()
        private fun set(key: String, value: Any?) = apply { config.settings[key] = value }
        fun appId(id: String) = set("appId", id)
        fun useTextureView(use: Boolean) = set("useTextureView", use)
        fun appName(name: String) = set("appName", name)
        fun titleBarTheme(theme: Int) = set("titleBarTheme", theme)
        fun allowShowNotify(allow: Boolean) = set("allowShowNotify", allow)
        fun allowShowPageWhenScreenLock(allow: Boolean) = set("allowShowPageWhenScreenLock", allow)
        fun debug(debug: Boolean) = set("debug", debug)
        fun directDownloadNetworkType(vararg types: Int) = set("directDownloadNetworkType", types.toList())
        fun supportMultiProcess(support: Boolean) = set("supportMultiProcess", support)
        fun build() = config
    }
}

class TTAdManager {
    /**
     * The body is empty here, while the real SDK asks the user for the permissions it needs.
     */
    fun requestPermissionIfNecessary(context: Context) {}
    fun createAdNative(context: Context) = TTAdNative(context)
}

object TTAdConstant {
    const val VERTICAL = 2
}

class AdSlot private constructor() {
    var codeId = ""
    var userId: String? = null
    var mediaExtra: String? = null
    var adCount = 1
    var orientation = TTAdConstant.VERTICAL
    var supportDeepLink = false
    var imageSize = intArrayOf(0, 0)
    var expressViewSize = floatArrayOf(0f, 0f)

    class Builder {
        private val slot = AdSlot()
        fun setCodeId(id: String) = apply { slot.codeId = id }
        fun setSupportDeepLink(support: Boolean) = apply { slot.supportDeepLink = support }
        fun setImageAcceptedSize(width: Int, height: Int) = apply { slot.imageSize = intArrayOf(width, height) }
        fun setUserID(id: String) = apply { slot.userId = id }
        fun setOrientation(orientation: Int) = apply { slot.orientation = orientation }
        fun setMediaExtra(extra: String) = apply { slot.mediaExtra = extra }
        fun setExpressViewAcceptedSize(width: Float, height: Float) = apply { slot.expressViewSize = floatArrayOf(width, height) }
        fun setAdCount(count: Int) = apply { slot.adCount = count }
        fun build() = slot
    }
}

/** Loads answer on the main thread, after the call returns, as a real SDK's would. */
class TTAdNative(private val context: Context) {
    private val main = Handler(Looper.getMainLooper())

    interface RewardVideoAdListener {
        fun onError(code: Int, message: String)
        fun onRewardVideoAdLoad(ad: TTRewardVideoAd)
    }

    interface NativeExpressAdListener {
        fun onError(code: Int, message: String)
        fun onNativeExpressAdLoad(ads: List<View>)
    }

    fun loadRewardVideoAd(slot: AdSlot, listener: RewardVideoAdListener) {
        // The ad always loads and onError is never called, whatever the slot. The real SDK fetches
        // an ad for the slot's code id and can fail.
        main.post { listener.onRewardVideoAdLoad(TTRewardVideoAd()) }
    }

    fun loadNativeExpressAd(slot: AdSlot, listener: NativeExpressAdListener) {
        // Each ad is a gray "AD" placeholder view, slot.adCount of them. The real SDK hands back
        // ad objects that must be rendered before they have a view.
        main.post { listener.onNativeExpressAdLoad(List(slot.adCount) { placeholder() }) }
    }

    fun loadBannerExpressAd(slot: AdSlot, listener: NativeExpressAdListener) = loadNativeExpressAd(slot, listener)

    private fun placeholder() = TextView(context).apply {
        text = "AD"
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setBackgroundColor(Color.GRAY)
    }
}

class TTRewardVideoAd {
    private var listener: RewardAdInteractionListener? = null
    var downloadListener: TTAppDownloadListener? = null
        private set

    interface RewardAdInteractionListener {
        fun onAdShow()
        fun onVideoComplete()
        fun onRewardVerify(verified: Boolean)
        fun onAdClose()
    }

    fun setRewardAdInteractionListener(listener: RewardAdInteractionListener) {
        this.listener = listener
    }

    /**
     * The listener is kept but never called here. The real SDK reports download progress for
     * advertised apps through it.
     */
    fun setDownloadListener(listener: TTAppDownloadListener) {
        downloadListener = listener
    }

    /** The video plays to its end and the reward is verified at once; then the ad closes. */
    fun showRewardVideoAd(activity: Activity) {
        // The activity is ignored and no screen opens: all four callbacks run before this returns.
        // If no listener was set, nothing happens.
        listener?.run {
            onAdShow()
            onVideoComplete()
            onRewardVerify(true)
            onAdClose()
        }
    }
}

interface TTAppDownloadListener {
    fun onIdle()
    fun onDownloadActive(totalBytes: Long, currBytes: Long, fileName: String, appName: String)
    fun onDownloadPaused(totalBytes: Long, currBytes: Long, fileName: String, appName: String)
    fun onDownloadFailed(totalBytes: Long, currBytes: Long, fileName: String, appName: String)
    fun onDownloadFinished(totalBytes: Long, fileName: String, appName: String)
    fun onInstalled(fileName: String, appName: String)
}
