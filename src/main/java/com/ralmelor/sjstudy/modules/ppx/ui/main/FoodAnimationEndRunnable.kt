/*
 * Runnable that starts the fragment's game when run, used after the food animation.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

internal class FoodAnimationEndRunnable(private val fragment: GameFragment) : Runnable {
    override fun run() {
        fragment.startGame()
    }
}
