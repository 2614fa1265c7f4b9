/*
 * Pairs a nickName with an avatar String, both non-null, compared by value.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class AlipayUser(val nickName: String, val avatar: String)
