/*
 * Click handler for InviteCodeActivity. When the bound item exists and isInvite is false, it opens
 * BindInviterDialog with a callback that reloads the activity's data.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View
import com.ralmelor.sjstudy.modules.ppx.ui.user.dialog.BindInviterDialog

internal class InviteCodeBindClick(
    val activity: InviteCodeActivity
) : (View) -> Unit {
    override fun invoke(view: View) {
        val item = activity.binding.item
        if (item != null) {
            if (!item.isInvite()) {
                val dialog = BindInviterDialog(activity)
                dialog.show(activity, InviteCodeRefreshCallback(this))
            }
        }
    }
}
