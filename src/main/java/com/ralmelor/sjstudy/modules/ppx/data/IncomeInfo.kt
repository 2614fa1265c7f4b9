/*
 * Five Strings: income_1, income_2, value, beishu and date.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class IncomeInfo(
    val income_1: String,
    val income_2: String,
    val value: String,
    val beishu: String,
    val date: String,
)
