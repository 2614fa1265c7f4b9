/*
 * Groups header entries with PageDataInfo lists nested inside an outer list, so page entries come
 * grouped, not flat.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxChallengeInfo(
    val headData: List<HeadDataInfo>,
    val pageData: List<List<PageDataInfo>>
) {
    /**
     * isSelect is the only mutable, nullable field here and defaults to false.
     */
    data class HeadDataInfo(
        val challengeId: Int,
        val monsterId: Int,
        val weight: Int,
        var isSelect: Boolean? = false
    )

    data class PageDataInfo(
        val challengeId: Int,
        val monsterId: Int,
        val img: String,
        val title: String,
        val finish: Int
    )
}
