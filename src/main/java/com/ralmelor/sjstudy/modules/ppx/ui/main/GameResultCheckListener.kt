/*
 * Waits one second after a passing check, then shows the game result before clearing the current
 * level's words; a false checkResult does nothing.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailIndex

/**
 * 检查层级结果
 */
class GameResultCheckListener(val activity: GameDetailActivity) : Function1<GameXbDetailIndex, Unit> {
    override fun invoke(it: GameXbDetailIndex) {
        if (it.checkResult) {
            activity.binding.root.postDelayed({
                activity.startGameResult(
                    it
                )
                activity.clearCurrLevelWord()
            }, 1000)
        }
    }
}
