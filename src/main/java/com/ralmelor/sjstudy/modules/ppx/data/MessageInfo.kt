/*
 * Holds one entry of the DataPage that messageCenter returns, including a read flag.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class MessageInfo(
    val id: String,
    val title: String,
    val startTime: String,
    val read: Boolean
)
