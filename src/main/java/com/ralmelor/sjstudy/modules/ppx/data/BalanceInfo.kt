/*
 * Wraps one balance, kept as a String rather than a number.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class BalanceInfo(val balance: String)
