/*
 * Three Strings plus channelNum, the only Int among its four fields.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class UnionMyChannel(val todayAmount: String, val totalAmount: String, val channelNum: Int, val desc: String)
