/*
 * Click handler for an invite-log row: invoking it opens InviteFriendDialog on the binder's
 * activity, showing that row's record.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View

import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.InviteFriendDialog

class InviteItemClick(private val item: UnionInviteLog, private val binder: InviteItemBinder) : (View) -> Unit{
    override fun invoke(v: View) {
        InviteFriendDialog(binder.activity).show(item)
    }

}
