/*
 * Wraps one gold value kept as a String, like CoinIndex.gold.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbGoldInfo(val gold: String)
