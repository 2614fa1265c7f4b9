/*
 * Snapshot of fifteen values: currentPoint, maxPoint, nextLevelUp, countDown and viewAdAddPoint
 * are Ints, and the other ten fields are non-null Strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GameMainIndex(
    val avatar: String,
    val levelName: String,
    val currentPoint: Int,
    val maxPoint: Int,
    val nextLevelUp: Int,
    val nextLevelSchoolName: String,
    val backgroundSchoolImg: String,
    val headCountryImg: String,
    val smallSchoolImg: String,
    val fenHongTxt1: String,
    val fenHongTxt2: String,
    val upgradeTxt: String,
    val goldSpeedStr: String,
    val countDown: Int, // 秒，体力恢复一点
    val viewAdAddPoint: Int,
)
