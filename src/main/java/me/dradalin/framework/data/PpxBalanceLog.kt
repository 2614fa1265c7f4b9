/*
 * Entries of title, amount and date, with next as a string.
 */
package me.dradalin.framework.data

data class PpxBalanceLog(val list: List<PpxLog>, val next: String) {
    data class PpxLog(val title: String, val amount: String, val date: String)
}
