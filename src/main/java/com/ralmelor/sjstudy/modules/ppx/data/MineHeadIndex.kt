/*
 * An immutable value holder in which the percentages are kept as Strings, not numbers, and
 * bindParent is an Int.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class MineHeadIndex(
    val bindParent: Int,
    val fenhongTxt1: String,
    val fenhongTxt2: String,
    val inviteTxt: String,
    val fenhognxiaPercent: String,
    val fenhognxiaPercentUrl: String,
    val rightPercent: String,
    val rightPercentShow: Boolean,
)
