/*
 * Applies a loaded game result to GameResultActivity. It binds the result to the layout and
 * refills the adapter with its idioms. It then shows the result dialog at once or after the
 * open-case animation, starts the countdown when time remains, and sets up the award progress
 * images from awardLine. The activity's awardGold and isShowOpenCase choose the dialog path, so
 * they must be set before invoke runs.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import android.widget.RelativeLayout
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult
import com.ralmelor.sjstudy.modules.ppx.util.CollectionUtil
import com.ralmelor.sjstudy.modules.ppx.util.GuideUtil

class GameResultDataHandler(private val activity: GameResultActivity) : (GameXbDetailResult) -> Unit {
    override fun invoke(it: GameXbDetailResult) {
        // Stops before touching any view once the activity is finishing.
        if (activity.isFinishing) return

        activity.binding.item = it

        // Clearing before addAll replaces the list, so repeated loads don't stack idioms.
        activity.adapter.items.clear()
        activity.adapter.items.addAll(it.idioms)
        activity.adapter.notifyDataSetChanged()
        //没有奖励，直接显示弹窗
        if (activity.awardGold == 0) {
            activity.showDialog(it)
        } else {
            //需要先显示开包后显示弹窗
            if (activity.isShowOpenCase) {
                // The flag is cleared before the animation starts, so a reload meanwhile starts no
                // second one; if the flag is already false while gold is nonzero, no dialog is
                // shown by this call.
                activity.isShowOpenCase = false
                GuideUtil.showOpenCase(
                    activity,
                    activity.binding.flTopCoin,
                    activity.awardGold.toString()
                ) {
                    activity.showDialog(it)
                    // "--" means no balance is shown; otherwise the number counts up, e.g. "120"
                    // plus 30 rises to 150.0.
                    if (activity.binding.tvGold.text.toString() != "--") {
                        activity.binding.tvGold.riseTo(activity.binding.tvGold.text.toString().toDouble() + activity.awardGold)
                    }
                    // Zeroing the gold sends later loads down the direct-dialog path.
                    activity.awardGold = 0
                }
            }
        }
        if (it.countDown > 0) {
            activity.binding.tvCountdown.visibility = View.VISIBLE
            activity.startSpeedupDownTimer(it.countDown)
        } else activity.binding.tvCountdown.visibility = View.INVISIBLE

        if (CollectionUtil.isNotEmpty(it.awardLine)) {
            activity.binding.flProgress.visibility = View.VISIBLE
            // One award moves the center slot to the parent's right edge; with more, only the
            // first two are shown.
            if (it.awardLine.size == 1) {
                val params = activity.binding.llCenter.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
                activity.binding.llCenter.layoutParams = params
                activity.setAwardImage(activity.binding.ivProgressCenter, it.awardLine[0].award_type)
            } else {
                activity.setAwardImage(activity.binding.ivProgressCenter, it.awardLine[0].award_type)
                activity.setAwardImage(activity.binding.ivProgressRight, it.awardLine[1].award_type)
            }
        } else {
            activity.binding.flProgress.visibility = View.GONE
        }
    }
}
