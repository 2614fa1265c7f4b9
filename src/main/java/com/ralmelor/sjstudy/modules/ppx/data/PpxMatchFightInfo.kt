/*
 * Pairs a nickName with an avatar String, the same shape as AlipayUser.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxMatchFightInfo(val nickName: String, val avatar: String)
