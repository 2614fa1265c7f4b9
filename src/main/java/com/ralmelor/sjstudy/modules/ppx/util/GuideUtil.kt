/*
 * Shows highlight overlays from the NewbieGuide library on an activity, plus a coin reward flow
 * that ends with coins flying to a top icon. Both game guides check and set an in-memory flag and
 * write a Prefs key. They then build a Controller whose highlight click forwards the tap to the
 * real view and removes the overlay. The coin guide's double button fetches ad info, plays a
 * rewarded ad through TTAd or TencentAd, reports the award, doubles the shown amount and starts
 * three staggered coin flights. The last flight removes the overlay, and onRemoved then runs the
 * caller's onAction.
 */
package com.ralmelor.sjstudy.modules.ppx.util

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Point
import android.util.Log
import android.view.KeyCharacterMap
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.airbnb.lottie.LottieAnimationView
import com.app.hubert.guide.NewbieGuide
import com.app.hubert.guide.core.Controller
import com.app.hubert.guide.listener.OnGuideChangedListener
import com.app.hubert.guide.model.GuidePage
import com.app.hubert.guide.model.HighLight
import com.app.hubert.guide.model.HighlightOptions
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.PpxAdInfo

import ezy.handy.extension.dp
import ezy.ui.extension.click

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.adapters.ViewAdapter
import me.dradalin.framework.util.Prefs
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

/**
 * Being an object, its flags are shared by every caller in the process and keep their values until
 * the process restarts.
 */
object GuideUtil {
    // 标记引导是否已显示过，避免重复显示
    var isShow1 = false
    /**
     * Set only by showGameMencen2 and never read from Prefs, so a new process starts it as false
     * again even though the Prefs key it writes persists.
     */
    var isShow2 = false

    fun showGameMencen1(activity: Activity, view: View) {
        // The guard is per process: a second call in the same process returns before any Prefs
        // write or overlay is built.
        if (isShow1) {
            return
        }
        // Pixel height of the navigation bar, or 0 when the platform config reports none; only
        // this value drives the layout shift below.
        val bottomMargin = getDaoHangHeight(activity)
        // Used only for logging; the layout shift does not consult it.
        val isShow = isNavigationBarShow(activity)
        Log.e("hjx-->", "height" + bottomMargin)
        Log.e("hjx-->", "isShow" + isShow)
        // Persists false under showGuide1; this method itself never reads the key, only the
        // isShow1 flag.
        Prefs.apply("showGuide1", false)
        isShow1 = true
        // Declared before the option so the click lambda can capture it; it stays null until the
        // builder runs, so the safe call skips removal if a click arrives earlier.
        var controller: Controller? = null
        val option = HighlightOptions.Builder()
            .setOnClickListener {
                // The real view's click runs first, then the overlay is removed, so the tap
                // reaches the highlighted control as if the overlay were not there.
                view.performClick()
                controller?.remove()
            }
            .build()

        // alwaysShow(true) leaves repeat control to the flag and Prefs write above; anchoring on
        // the decor view makes the dim layer cover the whole window.
        val builder = NewbieGuide.with(activity)
            .setLabel("gameMencen1")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setBackgroundColor(android.graphics.Color.parseColor("#80000000"))
                    .setEverywhereCancelable(false)
                    .addHighLightWithOptions(
                        view,
                        HighLight.Shape.ROUND_RECTANGLE,
                        40,
                        -25,
                        option
                    )
                    .setLayoutRes(R.layout.game_guide_one)
                    .setOnLayoutInflatedListener { baseView, controller ->
                        val llBottom = baseView.findViewById<LinearLayout>(R.id.ll_bottom)
                        // With no navigation bar height the layout keeps its XML margin. Example:
                        // a height of 126 px adds (126 * 2.1).toInt() = 264 px to the existing
                        // bottom margin.
                        if (bottomMargin > 0) {
                            // The cast requires ll_bottom's parent in game_guide_one to be a
                            // FrameLayout; another parent type would throw here.
                            val params = llBottom.layoutParams as FrameLayout.LayoutParams
                            params.bottomMargin += (bottomMargin * 2.1).toInt()
                            llBottom.layoutParams = params
                        }
                    })
        // Both callbacks are empty; the overlay is removed only from the highlight click.
        builder.setOnGuideChangedListener(object : OnGuideChangedListener {
            override fun onShowed(controller: Controller) {
            }

            override fun onRemoved(controller: Controller) {
            }
        })
        // Assigning here is what gives the click lambda a non-null controller to remove.
        controller = builder.build()
        controller.show()
    }


    /**
     * Returns navigation_bar_height in pixels if the platform's config_showNavigationBar is true,
     * otherwise 0.
     */
    fun getDaoHangHeight(context: Context): Int {
        var result = 0
        // A zero id means the platform lacks the bool, and the method returns 0. The bool reflects
        // device configuration, not whether the bar is visible right now.
        val resourceId = context.resources.getIdentifier("config_showNavigationBar", "bool", "android")
        if (resourceId != 0 && context.resources.getBoolean(resourceId)) {
            // Only looked up after the bool is true; getDimensionPixelSize would throw if this id
            // came back 0.
            val id = context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
            result = context.resources.getDimensionPixelSize(id)
        }
        return result
    }


    /**
     * Reads the dimension without checking config_showNavigationBar, so it can return a height on
     * devices that show no bar, and logs it.
     */
    private fun getNavigationBarHeight(context: Context): Int {
        val resources = context.resources
        val resourceId = resources.getIdentifier(
            "navigation_bar_height","dimen", "android")
        val height = resources.getDimensionPixelSize(resourceId)
        Log.v("dbw", "Navi height:$height")
        return height
    }

    // 检查手机是否配备虚拟导航栏
    fun isNavigationBarShow(context: Activity): Boolean {
        var isNavigationBarShown = false
        // On API 17+, the gap between the real display height and the app's usable height counts
        // as a navigation bar. Example: real 2340 vs usable 2214 gives true.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1) {
            val display = context.windowManager.defaultDisplay
            val realSize = Point()
            val size = Point()
            display.getSize(size)
            display.getRealSize(realSize)
            isNavigationBarShown = realSize.y != size.y
        } else {
            // On older APIs a hardware menu or back key is taken to mean there is no on-screen
            // bar.
            val hasMenu = ViewConfiguration.get(context).hasPermanentMenuKey()
            val hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)
            if (hasMenu || hasBackKey) {
                // 不显示虚拟导航栏
                isNavigationBarShown = false
            } else {
                // 显示虚拟导航栏
                isNavigationBarShown = true
            }
        }
        return isNavigationBarShown
    }

    /**
     * Same flow as showGameMencen1, but the overlay is anchored on the given anchorView instead of
     * the decor view, and no navigation bar offset is applied.
     */
    fun showGameMencen2(activity: Activity, view: View, anchorView: View) {
        if (isShow2) {
            return
        }
        // Persists false under showGuide2; like the first guide, only the in-memory flag blocks
        // repeats here.
        Prefs.apply("showGuide2", false)
        isShow2 = true
        var controller: Controller? = null
        val option = HighlightOptions.Builder()
            .setOnClickListener {
                view.performClick()
                controller?.remove()
            }
            .build()

        val builder = NewbieGuide.with(activity)
            .setLabel("gameMencen2")
            .alwaysShow(true)
            .anchor(anchorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setBackgroundColor(android.graphics.Color.parseColor("#80000000"))
                    .setEverywhereCancelable(false)
                    .addHighLightWithOptions(
                        view,
                        HighLight.Shape.ROUND_RECTANGLE,
                        30,
                        5,
                        option
                    )
                    .setLayoutRes(R.layout.game_guide_two)
            )
        builder.setOnGuideChangedListener(object : OnGuideChangedListener {
            override fun onShowed(controller: Controller) {
            }

            override fun onRemoved(controller: Controller) {
            }
        })
        controller = builder.build()
        controller.show()
    }

    /**
     * No flag guard, so every call shows a new overlay; it reuses the gameMencen1 label.
     */
    @SuppressLint("SetTextI18n")
    fun showOpenCase(
        activity: Activity,
        view: View,
        amount: String,
        onAction: () -> Unit = {}
    ) {
        // The highlight click does nothing and the page cannot be cancelled by tapping elsewhere,
        // so only the animation end below removes this overlay.
        val option = HighlightOptions.Builder()
            .setOnClickListener {
            }
            .build()

        val builder = NewbieGuide.with(activity)
            .setLabel("gameMencen1")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setBackgroundColor(android.graphics.Color.parseColor("#80000000"))
                    .setEverywhereCancelable(false)
                    .addHighLightWithOptions(
                        view,
                        HighLight.Shape.ROUND_RECTANGLE,
                        250,
                        0,
                        option
                    )
                    .setLayoutRes(R.layout.guide_open_case)
                    .setOnLayoutInflatedListener { baseView, controller ->
                        val tvTips = baseView.findViewById<TextView>(R.id.tv_amount)
                        val lottieOpenCase =
                            baseView.findViewById<LottieAnimationView>(R.id.lottie_open_case)
                        // amount is shown as given, prefixed with a plus sign; it is not parsed.
                        tvTips.text = "+$amount"
                        ViewAdapter.fontFace(tvTips, "xb")
                        // The listener is attached before playAnimation so the end event is not
                        // missed.
                        lottieOpenCase.addAnimatorListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator?) {
                                super.onAnimationEnd(animation)
                                // Waits 200 ms after the animation ends, then removes the overlay
                                // before running onAction.
                                tvTips.postDelayed({
                                    controller?.remove()
                                    onAction()
                                }, 200)
                            }
                        })
                        lottieOpenCase.playAnimation()
                    }
            )
        builder.setOnGuideChangedListener(object : OnGuideChangedListener {
            override fun onShowed(controller: Controller) {
            }

            override fun onRemoved(controller: Controller) {
            }
        })
        val guide = builder.build()
        guide.show()
    }

    /**
     * onAction runs from onRemoved, so it fires whenever this overlay is removed, including by the
     * final coin flight.
     */
    @SuppressLint("SetTextI18n")
    fun showCoinOpen(
        activity: AppCompatActivity,
        data: String,
        step: Int,
        ivTopCoin: ImageView,
        view: View,
        onAction: () -> Unit = {}
    ) {
        // The empty click and non-cancelable page leave the two buttons in guide_coin_red_bag as
        // the only way forward.
        val option = HighlightOptions.Builder()
            .setOnClickListener {
            }
            .build()

        val builder = NewbieGuide.with(activity)
            .setLabel("gameMencen1")
            .alwaysShow(true)
            .anchor(activity.window.decorView)
            .addGuidePage(
                GuidePage.newInstance()
                    .setBackgroundColor(android.graphics.Color.parseColor("#80000000"))
                    .setEverywhereCancelable(false)
                    .addHighLightWithOptions(
                        view,
                        HighLight.Shape.ROUND_RECTANGLE,
                        250,
                        0,
                        option
                    )
                    .setLayoutRes(R.layout.guide_coin_red_bag)
                    .setOnLayoutInflatedListener { baseView, controller ->
                        coinDialog(activity, baseView, controller, data, step, ivTopCoin)
                    }
            )
        builder.setOnGuideChangedListener(object : OnGuideChangedListener {
            override fun onShowed(controller: Controller) {
            }

            override fun onRemoved(controller: Controller) {
                onAction()
            }
        })
        val guide = builder.build()
        guide.show()
    }

    /**
     * Fills the inflated reward layout and wires its two buttons. Both buttons end in
     * startThreeAnim, which removes the controller.
     */
    private fun coinDialog(
        context: AppCompatActivity,
        baseView: View,
        controller: Controller,
        data: String,
        step: Int,
        ivTopCoin: ImageView
    ) {
        val tvDouble = baseView.findViewById<LinearLayout>(R.id.tv_double)
        val tvGet = baseView.findViewById<TextView>(R.id.tv_get)
        val tvTips = baseView.findViewById<TextView>(R.id.tv_amount)
        val tvCoinText = baseView.findViewById<TextView>(R.id.tv_guide_coin_text1)
        val tvCoinText2 = baseView.findViewById<TextView>(R.id.tv_guide_coin_text2)
        val tvAdTips = baseView.findViewById<TextView>(R.id.tv_red_bag_desc)
        ViewAdapter.fontFace(tvGet, "xb")
        ViewAdapter.fontFace(tvCoinText, "xb")
        ViewAdapter.fontFace(tvAdTips, "xb")
        ViewAdapter.fontFace(tvCoinText2, "xb")
        ViewAdapter.fontFace(tvTips, "xb")
        // Shows the base amount; showResult later overwrites this text with double the value.
        tvTips.text = "+$data"

        // Unlike tv_get, this button has no isClick guard, so each tap starts its own ad info
        // request.
        tvDouble.click {
            API.get(null, PpxService::class.java).ppxAdIdVideo(3).asResult(context) {
                loadAdResult(it, context, step, controller, ivTopCoin, baseView, data)
            }
        }
        // Captured by the tv_get lambda, so the coin animation starts at most once per inflated
        // layout.
        var isClick = false
        tvGet.click {
            if (isClick) {
                return@click
            }
            isClick = true
            startThreeAnim(context, controller, ivTopCoin, baseView)
        }
    }

    /**
     * Dispatches on ad_platform: 1 uses TTAd, 2 uses TencentAd, and any other value does nothing,
     * leaving the overlay on screen.
     */
    private fun loadAdResult(
        ppxAdInfo: PpxAdInfo,
        context: AppCompatActivity,
        step: Int,
        controller: Controller,
        ivTopCoin: ImageView,
        baseView: View,
        data: String
    ) {
        if (ppxAdInfo.ad_platform == 1) {
            TTAd.showRewardAd(
                context,
                ppxAdInfo.adLogId,
                ppxAdInfo.adIdVideo.toString(),
                ppxAdInfo.adType,
                null,
                null,
                null,
                null,
                step
            ) {
                // Both "ok" and "verify-failed" lead to the award call; any other result is
                // ignored and the overlay stays.
                if (it.result == "ok" || it.result == "verify-failed") {
                    showResult(context, controller, ppxAdInfo.adType, ppxAdInfo.adLogId, it.extra, ivTopCoin, baseView, data)
                }
            }
        } else if (ppxAdInfo.ad_platform == 2) {
            TencentAd.showRewardAd(
                context,
                ppxAdInfo.adLogId,
                ppxAdInfo.adIdVideo.toString(),
                ppxAdInfo.adType,
                null,
                null,
                null,
                null,
                step
            ) {
                // On "error", ad info is requested again with the extra arguments and this method
                // recurses on the new result, so each further error repeats the cycle.
                if (it.result == "error") {
                    API.get(null, PpxService::class.java).ppxAdIdVideo(3, null, 1)
                        .asResult(context) {
                            loadAdResult(it, context, step, controller, ivTopCoin, baseView, data)
                        }
                } else if (it.result == "ok" || it.result == "verify-failed") {
                    showResult(context, controller, ppxAdInfo.adType, ppxAdInfo.adLogId, it.extra, ivTopCoin, baseView, data)
                }
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showResult(
        context: AppCompatActivity,
        controller: Controller,
        adType: Int,
        adLogId: String,
        extra: String,
        ivTopCoin: ImageView,
        baseView: View,
        data: String
    ) {
        // Reports the award with the ad's type, log id and the extra returned by the ad callback;
        // the amount is doubled only inside the success callback.
        API.get(null, XbService::class.java).adAwardSubsidy(
            adType,
            adLogId,
            extra
        )
            .asResult(context) {
                val tvTips = baseView.findViewById<TextView>(R.id.tv_amount)
                tvTips.text = "+${(data.toDouble() * 2)}"
                // Starts the coin flights, which end by removing the overlay.
                startThreeAnim(context, controller, ivTopCoin, baseView)
            }
    }


    /**
     * Posts three coin flights on ivTopCoin at 0, 80 and 180 ms. Only the third passes isEnd, so
     * removal comes about 180 + 800 = 980 ms after the start.
     */
    private fun startThreeAnim(
        context: AppCompatActivity,
        controller: Controller,
        ivTopCoin: ImageView,
        baseView: View
    ) {
        val icCoinTran1 = baseView.findViewById<ImageView>(R.id.iv_coin_tran1)
        val icCoinTran2 = baseView.findViewById<ImageView>(R.id.iv_coin_tran2)
        val icCoinTran3 = baseView.findViewById<ImageView>(R.id.iv_coin_tran3)
        ivTopCoin.postDelayed(
            {
                startCoinAnim(context, controller, ivTopCoin, icCoinTran1, baseView)
            },
            (0)
        )
        ivTopCoin.postDelayed(
            {
                startCoinAnim(context, controller, ivTopCoin, icCoinTran2, baseView)
            },
            80
        )
        ivTopCoin.postDelayed(
            {
                startCoinAnim(context, controller, ivTopCoin, icCoinTran3, baseView, true)
            },
            180
        )
    }

    private fun startCoinAnim(
        context: Context,
        controller: Controller,
        ivTopCoin: ImageView,
        icCoinTran: ImageView,
        baseView: View,
        isEnd: Boolean? = false,
    ) {
        // Start and end points are taken when each flight begins, so they reflect the layout at
        // that moment.
        val coinLocation = IntArray(2)
        val topLocation = IntArray(2)
        val icCoin = baseView.findViewById<ImageView>(R.id.iv_coin)
        // Both points are screen coordinates of the views' top-left corners.
        icCoin.getLocationOnScreen(coinLocation)
        ivTopCoin.getLocationOnScreen(topLocation)
        val fromX = coinLocation[0].toFloat()
        val fromY = coinLocation[1].toFloat()

        val toXDelta = topLocation[0].toFloat() // 目标横坐标
        // The end point sits 2 dp lower than ivTopCoin's top edge.
        val toYDelta = topLocation[1] + dp(context, 2f).toFloat() // 目标纵坐标

        // With this four-argument constructor the values are pixel offsets from icCoinTran's own
        // layout position; the screen coordinates above are passed in directly as those offsets.
        val translateAnimation = TranslateAnimation(
            fromX, // 起始横坐标
            toXDelta, // 目标横坐标
            fromY, // 起始纵坐标
            toYDelta  // 目标纵坐标
        )
        // 800 ms per coin flight; together with the stagger this sets when the overlay disappears.
        translateAnimation.duration = 800
        translateAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
                // Each coin image is visible only while its flight runs.
                icCoinTran.setVisibility(View.VISIBLE)
            }

            override fun onAnimationRepeat(animation: Animation) {}

            override fun onAnimationEnd(animation: Animation) {
                icCoinTran.setVisibility(View.GONE)
                // isEnd defaults to false and every call in this file passes a non-null value, so
                // the !! never throws here.
                if (isEnd!!) {
                    // Removing the controller triggers onRemoved, which runs the onAction passed
                    // to showCoinOpen.
                    controller.remove()
                }
            }
        })
        icCoinTran.startAnimation(translateAnimation)
    }

}
