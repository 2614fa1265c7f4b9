/*
 * Shows a dismissible tip dialog bound to a string, and tapping play runs a rewarded-video flow.
 * The flow asks PpxService for ad info, and loadAdResult plays the ad on the platform picked by
 * ad_platform. On a finished view, showResult reports the award through XbService, then runs
 * onAction and closes the dialog. Control runs show → loadAdResult → showResult, and loadAdResult
 * re-enters itself when the second platform reports an error.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.PpxAdInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogTipsNotEnoughBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

class TipsNotEnoughDialog(context: Context) : CustomDialog(context) {

    private val binding: DialogTipsNotEnoughBinding =
        DataBindingUtil.inflate(
            context.getSystemService<LayoutInflater>()!!,
            R.layout.dialog_tips_not_enough,
            vRoot,
            false
        )

    init {
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(
        context: AppCompatActivity,
        data: String,
        onAction: () -> Unit = {}
    ) {
        binding.item = data
        // Each call to show replaces the play click handler, and each tap sends a fresh ad
        // request.
        binding.ivPlay.click {
            API.get(service = PpxService::class.java).ppxAdIdVideo(2)
                .asResult(context) {
                    loadAdResult(it, context, onAction)
                }
        }
        show()
    }

    private fun loadAdResult(
        ppxAdInfo: PpxAdInfo,
        context: AppCompatActivity,
        onAction: () -> Unit
    ) {
        // An ad_platform of 1 goes to TTAd and 2 goes to TencentAd. Any other value plays nothing,
        // so neither onAction nor dismiss runs.
        if (ppxAdInfo.ad_platform == 1) {
            TTAd.showRewardAd(
                context,
                ppxAdInfo.adLogId,
                ppxAdInfo.adIdVideo.toString(),
                ppxAdInfo.adType
            ) {
                // Both "ok" and "verify-failed" lead to the award call, while any other result
                // leaves the dialog open with nothing granted.
                if (it.result == "ok" || it.result == "verify-failed") {
                    showResult(context, ppxAdInfo.adType, ppxAdInfo.adLogId, it.extra, onAction)
                }
            }
        } else if (ppxAdInfo.ad_platform == 2) {
            TencentAd.showRewardAd(
                context, ppxAdInfo.adLogId, ppxAdInfo.adIdVideo.toString(),
                ppxAdInfo.adType
            ) {
                // The retry passes tencentFail = 1 and feeds the new response back into
                // loadAdResult. The platform used next therefore follows the ad_platform the
                // server returns, and another 2 with another error repeats the cycle.
                if (it.result == "error") {
                    // fall back to platform 1 when this ad fails
                    API.get(service = PpxService::class.java).ppxAdIdVideo(2, tencentFail = 1)
                        .asResult(context) { ppxAdInfo ->
                            loadAdResult(ppxAdInfo, context, onAction)
                        }
                } else if (it.result == "ok" || it.result == "verify-failed") {
                    showResult(context, ppxAdInfo.adType, ppxAdInfo.adLogId, it.extra, onAction)
                }
            }
        }
    }

    private fun showResult(
        context: AppCompatActivity,
        type: Int,
        adLogId: String,
        extra: String,
        onAction: () -> Unit
    ) {
        // onAction and dismiss run from the asResult callback, after the award request returns a
        // result, so the dialog stays on screen until then.
        API.get(service = XbService::class.java).adAwardSubsidy(type, adLogId, extra)
            .asResult(context) {
                onAction()
                dismiss()
            }
    }

}
