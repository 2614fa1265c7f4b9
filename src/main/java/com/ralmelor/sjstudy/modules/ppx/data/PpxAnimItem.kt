/*
 * Holds one item's numeric figures; each count or amount pairs with a separate Int unit field, and
 * the trailing vars get defaults.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * Data class equals, hashCode and copy cover every constructor field, including the vars, so
 * updating feed_time or cost_money changes equality.
 */
data class PpxAnimItem(
    val id: Int,
    val challenge_percent: Int,
    val accident_over_time: Long,
    val feed_cost_reduce_count: Double,
    val feed_cost_reduce_unit: Int,
    val output_count: Double,
    val output_time: Double,
    val output_time_reduce_rate: Double,
    val output_unit: Int,
    val weight: Int,
    val name: String,
    val FactorName: String,
    val cost_add: Double,
    val last_cost_money_count: Double,
    val last_cost_money_unit: Int,
    val base_add: Double?,
    val base_time: Double?,
    var isCheckFull: Boolean? = false,

    //补充参数
    var feed_time: Int = 1,//饲料数量
    var cost_money: Double = 0.0,//金额
    var cost_money_unit: Int = 0//金额单位
)
