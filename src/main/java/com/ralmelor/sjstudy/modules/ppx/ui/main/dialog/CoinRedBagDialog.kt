/*
 * Shows a full-screen, non-cancelable dialog with a coin amount, and lets the user either collect
 * it or watch a reward video to double it. The ad path goes: request ad info, play the reward ad
 * on the platform named in it, claim the award, double the shown amount, then animate. Collecting
 * directly skips straight to the animation. The animation flies three coins in a staggered
 * sequence toward a target view, and the last one to land removes the guide controller and
 * dismisses the dialog. show must be called to bind the amount and wire the buttons before
 * anything happens.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.hubert.guide.core.Controller
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.PpxAdInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogCoinRedBagBinding
import ezy.handy.extension.dp
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.util.TTAd
import me.dradalin.framework.util.TencentAd

class CoinRedBagDialog(context: Context, ) : CustomDialog(context, 0) {

    /**
     * Inflated without attaching to a parent; setView in init is what places it in the dialog.
     */
    private val binding: DialogCoinRedBagBinding = ContextCompat.getSystemService(context, LayoutInflater::class.java)!!.run {
        DataBindingUtil.inflate(this, R.layout.dialog_coin_red_bag, vRoot, false)
    }

    /**
     * Optional; removed when the final coin lands so any guide overlay disappears together with
     * the dialog.
     */
    var controller: Controller? = null

    init {
        window?.run {
            setGravity(Gravity.TOP)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setView(binding.root)
        // Back and outside taps cannot close it; only the end of the final coin animation calls
        // dismiss.
        setCancelable(false)
    }

    fun show(context: AppCompatActivity, data: String, step: Int, ivTopCoin: ImageView, flTopCoin: View, onAction: () -> Unit = {}) {

        binding.item = data

        // Fires for every dismissal, including the one at the end of the coin animation.
        setOnDismissListener { onAction() }

        // Requests ad info of kind 3, then hands the result to loadAdResult to pick a platform.
        binding.tvDouble.click {
            API.get<PpxService>().ppxAdIdVideo(3)
                .asResult(context) { loadAdResult(it, context, step, ivTopCoin, flTopCoin) }
           }

        // Local to this show call, so tvGet starts the coin animation at most once per call.
        var isClick = false
        binding.tvGet.click {
            if (!isClick) {
                isClick = true
                startThreeAnim(context, ivTopCoin, flTopCoin)
            }
        }

        show()
    }

    private fun loadAdResult(ppxAdInfo: PpxAdInfo, context: AppCompatActivity, step: Int, ivTopCoin: ImageView, flTopCoin: View) {
        // Only platform values 1 and 2 play an ad; any other value ends here without an award.
        if (ppxAdInfo.ad_platform == 1) {
            TTAd.showRewardAd(context, ppxAdInfo.adLogId,ppxAdInfo.adIdVideo.toString(),ppxAdInfo.adType, finishStep = step) {
                // Both "ok" and "verify-failed" lead to the award request; any other result does
                // nothing.
                if (it.result == "ok" || it.result == "verify-failed")
                showResult(context,ppxAdInfo.adType,ppxAdInfo.adLogId,it.extra,ivTopCoin,flTopCoin)
            }
        } else if (ppxAdInfo.ad_platform == 2) {
            TencentAd.showRewardAd(context, ppxAdInfo.adLogId,ppxAdInfo.adIdVideo.toString(),ppxAdInfo.adType, finishStep = step) {
                // On an error from this platform, a new ad is requested with tencentFail = 1 and run
                // through the same routine again. There is no retry limit.
                if (it.result == "error") {
                    API.get<PpxService>().ppxAdIdVideo(3, tencentFail = 1)
                        .asResult(context) { loadAdResult(it, context, step, ivTopCoin, flTopCoin) }
                } else if (it.result == "ok" || it.result == "verify-failed") {
                    showResult(context,ppxAdInfo.adType,ppxAdInfo.adLogId,it.extra,ivTopCoin,flTopCoin)
                }
            }
        }
    }

    private fun showResult(context: AppCompatActivity, type:Int, adLogId:String, extra:String, ivTopCoin: ImageView, flTopCoin: View) {
        API.get<XbService>().adAwardSubsidy(type, adLogId, extra)
            .asResult(context) {
                // The amount is parsed as a decimal string, so "1.5" becomes "3.0". A non-numeric
                // or null item fails here.
                binding.item = (binding.item!!.toDouble() * 2).toString()
                startThreeAnim(context,ivTopCoin,flTopCoin)
            }
    }


    /**
     * Coins start at 0, 80 and 180 ms and each flies for 800 ms, so they land at 800, 880 and 980
     * ms. The third coin, marked as the end, lands last.
     */
    private fun startThreeAnim(context: AppCompatActivity, ivTopCoin: ImageView, flTopCoin: View) {
        binding.root.postDelayed({
            startCoinAnim(ivTopCoin,binding.ivCoinTran1)
        },0)

        binding.root.postDelayed({
            startCoinAnim(ivTopCoin,binding.ivCoinTran2)
        },80)

        binding.root.postDelayed({
            startCoinAnim(ivTopCoin,binding.ivCoinTran3,true)
        },180)
    }


    private fun startCoinAnim(ivTopCoin: ImageView, icCoinTran: ImageView, isEnd: Boolean = false) {
        //获取开始位置
        val starLocation = IntArray(2)
        //获取结束位置
        val endLocation = IntArray(2)

        //获取开始 x、y 坐标
        binding.ivCoin.getLocationOnScreen(starLocation)

        //获取结束 x、y 坐标
        ivTopCoin.getLocationOnScreen(endLocation)

        val startX = starLocation[0]
        val startY = starLocation[1]
        val endX = endLocation[0]
        // The target sits 5 dp above the top coin's screen position.
        val endY = endLocation[1] - dp(context,5f)


        //移动动画
        val translateAnimation = TranslateAnimation(startX.toFloat(), endX.toFloat(), startY.toFloat(), endY.toFloat())
        translateAnimation.duration = 800

        translateAnimation.setAnimationListener(object : Animation.AnimationListener{
            override fun onAnimationStart(animation: Animation) {
                icCoinTran.visibility = View.VISIBLE
            }

            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                icCoinTran.visibility = View.GONE

                // Only the last coin closes the guide and the dialog. Earlier coins just hide
                // themselves.
                if (isEnd) {
                    controller?.remove()
                    dismiss()
                }
            }
        })


        icCoinTran.startAnimation(translateAnimation)
    }

}
