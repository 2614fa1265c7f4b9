package com.ralmelor.sjstudy.modules.ppx.event

import com.ralmelor.sjstudy.modules.ppx.data.GameInfo

/**
 * A tap in the game screen: type 1 a grid cell, type 2 an answer candidate.
 */
class XbGameDateChange(val type: Int, val info: GameInfo)
