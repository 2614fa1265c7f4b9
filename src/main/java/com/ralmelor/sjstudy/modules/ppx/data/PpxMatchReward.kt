/*
 * Holds a Double money_count and an Int money_unit.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxMatchReward(val money_count: Double, val money_unit: Int)
