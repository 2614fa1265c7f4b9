/*
 * Runs once the inviter for an entered code has been found. It opens BindInviteConfirmDialog with
 * the code and inviter, and passes this callback to BindInviteConfirmAction.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.BindInviteConfirmDialog

/**
 * Asks the user to confirm binding to the found inviter.
 */
internal class BindInviteSaveCallback(val activity: BindInviteActivity, private val inviteCode: String) : (UnionInviterInfo) -> Unit {

    override fun invoke(inviter: UnionInviterInfo) {
        BindInviteConfirmDialog(activity).show(activity, inviteCode, inviter, BindInviteConfirmAction(this))
    }

}
