/*
 * Pairs a Boolean checkResult with an Int awardGold.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GameXbDetailIndex(val checkResult: Boolean, val awardGold: Int)
