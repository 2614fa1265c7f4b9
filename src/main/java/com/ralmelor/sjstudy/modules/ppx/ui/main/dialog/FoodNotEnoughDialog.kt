/*
 * Offers a reward for watching a rewarded video ad. Pressing play asks the ad service which
 * platform to use, and loadAdResult shows the ad there. When the viewer finishes, showResult
 * claims the award and replaces this dialog with FoodRewardDialog. The show overload with data
 * binds the item and sets up the play button before the dialog appears.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GameFoodDialogInfo
import com.ralmelor.sjstudy.modules.ppx.data.PpxAdInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogFoodNotEnoughBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

class FoodNotEnoughDialog(context: Context) : CustomDialog(context, 0) {
    /**
     * Inflated against vRoot without attaching, so the layout params resolve; init then attaches
     * the root through setView.
     */
    private val binding =
        DataBindingUtil.inflate<DialogFoodNotEnoughBinding>(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.dialog_food_not_enough,
            vRoot,
            false
        )!!

    init {
        setView(binding.root)
        setCancelable(true)

        binding.viewClose.click { dismiss() }
    }

    fun show(
        context: AppCompatActivity,
        data: GameFoodDialogInfo,
        topView: ImageView,
        onAction: () -> Unit = {}
    ) {
        binding.item = data
        // Each call re-registers the listener, so a click always uses the data and topView from
        // the latest show call.
        binding.ivPlay.click {
            API.get(null, PpxService::class.java)
                .ppxAdIdVideo(1)
                .asResult(context, false, null, null) { ppxAdInfo ->
                    loadAdResult(ppxAdInfo, context, data, topView)
                }
        }

        show()
    }

    fun loadAdResult(ppxAdInfo: PpxAdInfo, context: AppCompatActivity, data: GameFoodDialogInfo, topView: ImageView) {
        // ad_platform 1 goes to TTAd and 2 to TencentAd; any other value shows no ad and leaves
        // the dialog open.
        if (ppxAdInfo.ad_platform == 1) {
            TTAd.showRewardAd(context, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo.toString(), ppxAdInfo.adType){
                // A "verify-failed" result still claims the award, the same as "ok"; any other
                // result does nothing.
                if (it.result == "ok" || it.result == "verify-failed") {
                    showResult(
                        context, ppxAdInfo.adType, ppxAdInfo.adLogId,
                        it.extra, "+" + data.viewAdAddPoint, topView
                    )
                }
            }
        } else if (ppxAdInfo.ad_platform == 2) {
            TencentAd.showRewardAd(context, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo.toString(), ppxAdInfo.adType) {
                // The retried answer goes back through loadAdResult, so whichever platform the
                // server names next is the one used.
                if (it.result == "error"){
                    // 播放广告出现错误，使用穿山甲广告
                    API.get(null, PpxService::class.java)
                        .ppxAdIdVideo(1, tencentFail = 1)
                        .asResult(context, false, null, null) { ppxAdInfo ->
                            loadAdResult(ppxAdInfo, context, data, topView)
                        }
                }else if (it.result == "ok" || it.result == "verify-failed") {
                    showResult(
                        context, ppxAdInfo.adType, ppxAdInfo.adLogId,
                        it.extra, "+" + data.viewAdAddPoint, topView
                    )
                }
            }
        }
    }

    fun showResult(
        context: AppCompatActivity,
        type: Int,
        adLogId: String,
        extra: String,
        title: String,
        topView: ImageView
    ) {
        // The title is built by the caller, e.g. viewAdAddPoint 5 gives "+5".
        API.get(null, XbService::class.java)
            .adAwardSubsidy(type, adLogId, extra)
            .asResult(context, false, null, null) {
                // The reward dialog opens and this one closes only after the server accepts the
                // claim; otherwise this dialog stays open.
                FoodRewardDialog(context).show(title, topView)
                dismiss()
            }
    }
}
