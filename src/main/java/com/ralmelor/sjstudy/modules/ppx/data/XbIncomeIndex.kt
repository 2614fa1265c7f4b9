/*
 * Holds one immutable set of display values: an amount kept as text, message lines, flags, eight
 * integer counts, button text and percent, two URLs and a list of titled rules.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * Every property is read-only and non-null, so an instance must be built with all values supplied;
 * the generated equality compares every field, both lists included.
 */
data class XbIncomeIndex(
    val amount: String, val showAmountListPage: Boolean,
    val message: List<String>,
    val showForeverModel: Boolean,
    val wordForeverTxt: String,
    val wordNum_1: Int,
    val wordNum_2: Int,
    val wordNum_3: Int,
    val wordNum_4: Int,
    val wordNum_5: Int,
    val wordNum_6: Int,
    val wordNum_7: Int,
    val wordNum_8: Int,
    val wordMFSCombine: Boolean,
    val wordMFSTxt: String,
    val wordSJXBCombine: Boolean,
    val wordMeiFuShuaiTxt: String,
    val buttonTxt1: String,
    val buttonPercent: Int,
    val buttonPercentValue: String,
    val buttonTxt2: String,
    val footTxt: String,
    val foreverPageUrl: String,
    val foreverPageMyUrl: String,
    val illustrate: List<Rule>,

    ) {
    /**
     * One entry of illustrate, pairing a title with its content text.
     */
    data class Rule(
        val title: String,
        val content: String
    )
}
