/*
 * Pairs an Int giftId with an Int diamond_count.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxGiftInfo(val giftId: Int, val diamond_count: Int)
