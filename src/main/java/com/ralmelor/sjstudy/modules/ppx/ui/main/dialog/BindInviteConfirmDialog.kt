/*
 * Shows the inviter found for a code and binds to that inviter only when the user confirms, then
 * hands the bind result to the caller's action.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviterInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBindInviteConfirmBinding
import com.ralmelor.sjstudy.modules.ppx.ui.user.BindInviteConfirmAction
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/** The inviter found for a code; binding happens only on confirm, then the action runs. */
class BindInviteConfirmDialog(context: Context) : CustomDialog(context, 0) {
    private val binding = DialogBindInviteConfirmBinding.inflate(LayoutInflater.from(context), vRoot, false)

    init {
        setView(binding.root)
        binding.tvBack.click { dismiss() }
    }

    /**
     * Each call sets the confirm handler again for the new code. The request is tied to the given
     * activity, and the dialog closes only inside the result block, so it stays up while the
     * request runs.
     */
    internal fun show(activity: AppCompatActivity, inviteCode: String, inviter: UnionInviterInfo, action: BindInviteConfirmAction) {
        binding.item = inviter
        binding.tvBind.click {
            API.get<UserService>().bindInvite(inviteCode).asResult(activity) {
                dismiss()
                action(it)
            }
        }
        show()
    }
}
