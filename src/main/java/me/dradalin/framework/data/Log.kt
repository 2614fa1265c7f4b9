/*
 * An entry with a title, an amount and a date, all strings.
 */
package me.dradalin.framework.data

data class Log(val title: String, val amount: String, val date: String)
