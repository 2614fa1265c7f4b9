/*
 * Holds inviteCode and rule Strings plus an Int friendNum.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class XbInviteFriendSchoolIndex(val inviteCode: String, val friendNum: Int, val rule: String)
