package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.UpgradeDialog

/**
 * Fills the result screen with the loaded game detail.
 */
class LoadDataCallback(private val activity: GameResultLookActivity) : (GameXbDetailResult) -> Unit {

    override fun invoke(it: GameXbDetailResult) {

        activity.binding.item = it

        // Clear before adding so a reload replaces the list instead of appending to it.
        activity.adapter.items.clear()
        activity.adapter.items.addAll(it.idioms)
        activity.adapter.notifyDataSetChanged()

        if (it.levelUpgrade && activity.isShowLevelUpgrade) {
            // Cleared before showing so the upgrade dialog appears at most once while the flag
            // stays false.
            activity.isShowLevelUpgrade = false
            UpgradeDialog(activity).show(it) {
                activity.onBackPressed()
            }
        }
        // Zero or negative hides the countdown and starts no timer.
        if (it.countDown > 0) {
            activity.binding.tvCountdown.visibility = View.VISIBLE
            activity.startSpeedupDownTimer(it.countDown)
        } else {
            activity.binding.tvCountdown.visibility = View.GONE
        }

    }
}
