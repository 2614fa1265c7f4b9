/*
 * Wraps a single inviteCode String, with value equality.
 */
package com.ralmelor.sjstudy.modules.ppx.data

data class PpxGameInviteIndex(val inviteCode: String)
