/*
 * Six non-null Strings, with step and date among them kept as text.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class UnionInviteLog(val nickName: String, val avatar: String, val step: String, val date: String, val wx: String, val qq: String)
