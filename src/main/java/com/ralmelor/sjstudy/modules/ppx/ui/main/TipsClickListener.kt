/*
 * Hint button handler: with tips left it loads a hint question, otherwise TipsNotEnoughDialog
 * offers viewAdAddTips more, whose callback adds them and refreshes the count. Without a bound
 * item nothing happens.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.TipsNotEnoughDialog

class TipsClickListener(val activity: GameDetailActivity) : Function1<View, Unit> {
    override fun invoke(it: View) {
        val item = activity.binding.item
        if (item != null) {
            if (activity.oddTipsTimes > 0) {
                activity.loadTipsQuestion()
            } else {
                TipsNotEnoughDialog(activity).show(activity, "+" + item.viewAdAddTips) {
                    activity.oddTipsTimes += item.viewAdAddTips
                    activity.setTipsCount()
                }
            }
        }
    }
}
