/*
 * Applies a loaded game detail to the result screen: it binds the result to the layout, replaces
 * the adapter's rows with its idioms, may show the upgrade dialog, and then starts or hides the
 * speed-up countdown.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.UpgradeDialog

/**
 * Fills the result screen with the loaded game detail.
 */
class LoadDataCallback(private val activity: GameResultLookActivity) : (GameXbDetailResult) -> Unit {

    override fun invoke(result: GameXbDetailResult) {

        activity.binding.item = result

        // The list is cleared and refilled, so a reload replaces the rows instead of adding to
        // them.
        activity.adapter.items.clear()
        activity.adapter.items.addAll(result.idioms)
        activity.adapter.notifyDataSetChanged()

        if (result.levelUpgrade && activity.isShowLevelUpgrade) {
            // The flag is cleared before the dialog opens, so later reloads of the same activity
            // skip the dialog; closing the dialog backs out of the screen.
            activity.isShowLevelUpgrade = false
            UpgradeDialog(activity).show(result) {
                activity.onBackPressed()
            }
        }
        // A countDown of zero or less hides the label and starts no timer.
        if (result.countDown > 0) {
            activity.binding.tvCountdown.visibility = View.VISIBLE
            activity.startSpeedupDownTimer(result.countDown)
        } else {
            activity.binding.tvCountdown.visibility = View.GONE
        }

    }
}
