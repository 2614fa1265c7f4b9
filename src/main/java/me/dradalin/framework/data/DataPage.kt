package me.dradalin.framework.data

/**
 * One page of a list; next is the cursor to send for the following page.
 */
data class DataPage<T>(val list: List<T>, val next: String?)
