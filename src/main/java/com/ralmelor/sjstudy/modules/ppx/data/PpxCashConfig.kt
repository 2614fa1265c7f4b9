/*
 * Has the same three fields as CashConfig: a balance plus two String lists.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxCashConfig(val balance: String, val amounts: List<String>, val channels: List<String>)
