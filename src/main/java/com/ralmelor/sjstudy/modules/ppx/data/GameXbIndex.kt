package com.ralmelor.sjstudy.modules.ppx.data

data class GameXbIndex(
    val step: Int,
    val rightPercentShow: Boolean,
    val viewAdAddTips: Int,
)
