/*
 * Six non-null Strings, with amount among them kept as text.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxIncomeLongXiaInfo(
    val title: String,
    val titleDesc: String,
    val titleTwo: String,
    val content: String,
    val desc: String,
    val amount: String,
)
