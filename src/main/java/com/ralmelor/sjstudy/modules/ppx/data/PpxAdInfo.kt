/*
 * Holds the Ints ad_platform and adType, plus the Strings adLogId and adIdVideo.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxAdInfo(
    val ad_platform: Int, // 1 穿山甲 2 优量汇
    val adLogId: String,
    val adIdVideo: String,
    val adType: Int,
)
