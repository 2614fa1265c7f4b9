/*
 * Waits for a GameXbDetailIndex result and, only when its checkResult is true, posts a call to the
 * activity's startGameResult with it after 1000 ms.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailIndex

internal class CheckResultHandler(private val activity: GameDetailLookActivity) :
    Function1<GameXbDetailIndex, Unit> {

    override fun invoke(result: GameXbDetailIndex) {
        if (result.checkResult) {
            activity.binding.root.postDelayed({
                activity.startGameResult(result)
            }, 1000)
        }
    }

}
