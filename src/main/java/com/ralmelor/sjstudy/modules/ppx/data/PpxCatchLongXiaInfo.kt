/*
 * Pairs a title String with an amount that is kept as a String.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxCatchLongXiaInfo(val title: String, val amount: String)
