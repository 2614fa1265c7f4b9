/*
 * Holds a balance String plus amount and channel String lists.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class CashConfig(val balance: String, val amounts: List<String>, val channels: List<String>)
