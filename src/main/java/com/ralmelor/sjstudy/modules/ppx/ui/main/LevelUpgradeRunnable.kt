/*
 * Runnable that reloads the fragment's data, passing true, when run.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

internal class LevelUpgradeRunnable(private val fragment: GameFragment) : Runnable {
    override fun run() {
        fragment.onLoadData(true)
    }
}
