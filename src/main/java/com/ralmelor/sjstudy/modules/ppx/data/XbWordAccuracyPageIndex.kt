/*
 * rightPercent is the only nullable field; the rest are seven Strings, one Int level and two
 * String lists.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbWordAccuracyPageIndex(
    val rightPercent: String?,
    val rightPercentTitle: String,
    val rightPercentTxt1: String,
    val rightPercentLevelTxt: String,
    val rightPercentLevelDesc: String,
    val rightPercentLevelArr: List<String>,
    val rightPercentLevel: Int, // rightPercentLevelArr 中当前等级的序号
    val expressionTxt1: String,
    val expressionTxt2: String,
    val expressionTxt3: String,
    val list: List<String>, // 答错的成语
)
