/*
 * Wraps one Int, douXiaRound; PpxMatchRefreshIndex has the same shape.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxMatchIndex(val douXiaRound: Int)
