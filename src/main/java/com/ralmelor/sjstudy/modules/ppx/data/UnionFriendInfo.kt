package com.ralmelor.sjstudy.modules.ppx.data

/**
 * invite is 1 once the user has bound an inviter (parentNickname).
 */
data class UnionFriendInfo(val friendNum: Int, val inviteCode: String, val invite: Int, val parentNickname: String) {
    fun isInvite() = invite == 1
}
