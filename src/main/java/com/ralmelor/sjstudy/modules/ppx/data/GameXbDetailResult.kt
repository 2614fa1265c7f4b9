/*
 * Groups eight Ints, five Strings, three lists and one Boolean; rankTxt1Percent is the only
 * nullable field.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class GameXbDetailResult(
    val currentPoint: Int,
    val maxPoint: Int,
    val stepTxt: String,
    val fenHongTxt1: String,
    val fenHongTxt2: String,
    val rankTxt1Percent: String?,
    val rankTxt2: String,
    val rankAvatar: List<String>,
    val awardLine: List<AwardInfo>,
    val awardLinePercent: Int,
    val idioms: List<IdiomInfo>,
    val countDown: Int, // 秒
    val levelUpgrade: Boolean,
    val viewAdAddPoint: Int,
    val redBag: Int,
    val step: Int,
    val luckDraws: Int, // 还没抽的分红卡抽奖次数
) {
    /**
     * Each awardLine entry pairs an Int step with an Int award_type; each idioms entry pairs a
     * word with its explain text.
     */
    data class AwardInfo(val step: Int, val award_type: Int)

    data class IdiomInfo(val word: String, val explain: String)
}
