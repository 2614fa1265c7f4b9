/*
 * Shows a food explanation popup whose play button starts a rewarded video. Tapping it fetches an
 * ad config from PpxService, and loadAdResult chooses the TTAd or TencentAd player by ad_platform.
 * A finished view reaches showResult, which claims the award from XbService, opens
 * FoodRewardDialog with the point text and closes this dialog. The binding is built once in init,
 * while each show call replaces the play handler so it captures that call's data and topView.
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
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogFoodExplainBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

class FoodExplainDialog(context: Context): CustomDialog(context, 0) {

    private val binding: DialogFoodExplainBinding

    init {
        binding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
                R.layout.dialog_food_explain, vRoot, false)
        setView(binding.root)
        setCancelable(true)

        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(context: AppCompatActivity, data: GameFoodDialogInfo, topView:ImageView,
             onAction: () -> Unit = {}) {
        binding.item = data
        // Set here rather than in init because the handler needs the activity, data and topView
        // passed to this call.
        binding.ivPlay.click {
            API.get(PpxService::class.java).ppxAdIdVideo(1).asResult (context){
                loadAdResult(it,context,data,topView)
            }
        }
        show()
    }
    private fun loadAdResult(ppxAdInfo: PpxAdInfo, context: AppCompatActivity,  data: GameFoodDialogInfo, topView: ImageView) {
        // ad_platform 1 uses TTAd and 2 uses TencentAd; any other value shows no ad and grants
        // nothing.
        if (ppxAdInfo.ad_platform == 1) {
            TTAd.showRewardAd(context, ppxAdInfo.adLogId, "${ppxAdInfo.adIdVideo}", ppxAdInfo.adType) {
                // A "verify-failed" result is paid out the same as "ok"; any other result ends the
                // flow without a reward.
                if (it.result == "ok" || it.result == "verify-failed") {
                    showResult(context,ppxAdInfo.adType, ppxAdInfo.adLogId, it.extra,"+${data.viewAdAddPoint}", topView)
                }
            }
        } else if (ppxAdInfo.ad_platform == 2) {
            TencentAd.showRewardAd(context, ppxAdInfo.adLogId, "${ppxAdInfo.adIdVideo}", ppxAdInfo.adType) {
                // Only the Tencent path retries: on "error" it fetches a fresh config and
                // recurses, and that config may point to either platform.
                if (it.result == "error") {
                    // ad failed: request another ad config and try again
                    API.get(PpxService::class.java).ppxAdIdVideo(1, null, 1).asResult(context) {
                        loadAdResult(it,context,data, topView)
                    }
                }
                else if (it.result == "ok" || it.result == "verify-failed") {
                    showResult(context, ppxAdInfo.adType, ppxAdInfo.adLogId, it.extra, "+${data.viewAdAddPoint}",topView)
                }
            }
        }
    }
    private fun showResult(context: AppCompatActivity, type: Int, adLogId: String, extra: String,title: String, topView: ImageView ){
        // The reward dialog opens and this one closes only after the award request returns; title
        // is "+5" when viewAdAddPoint is 5.
        API.get(XbService::class.java).adAwardSubsidy(type, adLogId, extra).asResult(context){
            FoodRewardDialog(context).show(title,topView)
            dismiss()
        }
    }
}
