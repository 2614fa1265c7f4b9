/*
 * Pairs an Int monsterId with a String friendId.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxFactorIndex(val monsterId: Int, val friendId: String)
