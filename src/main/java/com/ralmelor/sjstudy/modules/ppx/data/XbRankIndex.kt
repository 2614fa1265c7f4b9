/*
 * Pairs a list of ranking entries with one separate entry, myTop; every field is a string.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbRankIndex(
    val topList: List<RankInfo>,
    val myTop: RankInfo
) {
    data class RankInfo(
        val rank: String,
        val avatar: String,
        val nick: String,
        val stepTxt: String
    )
}
