/*
 * Holds a gold String and a list of month Strings.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class CoinIndex(val gold: String, val months: List<String>)
