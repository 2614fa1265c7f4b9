/*
 * Pairs a nickName with an avatar String, both non-null.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class UnionInviterInfo(val nickName: String, val avatar: String)
