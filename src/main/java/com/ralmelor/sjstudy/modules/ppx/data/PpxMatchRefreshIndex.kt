/*
 * Wraps one Int, douXiaRound, the same shape as PpxMatchIndex.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxMatchRefreshIndex(val douXiaRound: Int)
