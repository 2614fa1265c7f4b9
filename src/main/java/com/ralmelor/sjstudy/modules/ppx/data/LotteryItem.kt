/*
 * Holds an id String and a title String, plus an Int index.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class LotteryItem(val id: String, val title: String, val index: Int)
