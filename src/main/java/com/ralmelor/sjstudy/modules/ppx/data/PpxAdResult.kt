/*
 * Only award_result is non-null, so every other award field may be absent and needs a null check
 * before use.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxAdResult(
    val award_result: Boolean,
    val award_money_count: Double?,
    val award_money_unit: String?,
    val diamond_num: Int?,
    val award_weight: String?,
    val award_seconds: String?,
    val desc: String?,
)
