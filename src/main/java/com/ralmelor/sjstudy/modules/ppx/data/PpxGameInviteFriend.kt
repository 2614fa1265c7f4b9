/*
 * Holds a list of Friend entries, each with an id and a nickName, plus an Int next.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxGameInviteFriend(val list: List<Friend>, val next: Int) {
    data class Friend(val friendId: String, val nickName: String)
}
