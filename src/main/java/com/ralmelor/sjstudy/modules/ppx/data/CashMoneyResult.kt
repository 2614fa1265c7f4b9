/*
 * Ten non-null Strings: state, title, desc, three resultLeft values and four resultRight values.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class CashMoneyResult(
    val state: String,
    val title: String,
    val desc: String,
    val resultLeft1: String,
    val resultLeft2: String,
    val resultLeft3: String,
    val resultRight1: String,
    val resultRight2: String,
    val resultRight3: String,
    val resultRight4: String,
)
