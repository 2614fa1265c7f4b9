package com.ralmelor.sjstudy.modules.ppx.data

data class XbWordAccuracyPageIndex(
    val rightPercent: String?,
    val rightPercentTitle: String,
    val rightPercentTxt1: String,
    val rightPercentLevelTxt: String,
    val rightPercentLevelDesc: String,
    val rightPercentLevelArr: List<String>,
    val expressionTxt1: String,
    val expressionTxt2: String,
    val expressionTxt3: String,
)
