/*
 * Carries a single Boolean, upgradeResult, with value-based equality.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GameUpgradeResult(val upgradeResult: Boolean)
