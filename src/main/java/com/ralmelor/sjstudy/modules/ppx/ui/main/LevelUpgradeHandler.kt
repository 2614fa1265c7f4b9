/*
 * Handles a level upgrade result: on success it starts the fort upgrade animation and reloads
 * fragment data 1500 ms later; a failed result does nothing.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import com.ralmelor.sjstudy.modules.ppx.data.GameUpgradeResult

internal class LevelUpgradeHandler(private val fragment: GameFragment) : (GameUpgradeResult) -> Unit {
    override fun invoke(it: GameUpgradeResult) {
        if (it.upgradeResult) {
            fragment.binding.root.postDelayed(LevelUpgradeRunnable(fragment), 1500)
            fragment.startUpgradeFortAnim()
        }
    }
}
