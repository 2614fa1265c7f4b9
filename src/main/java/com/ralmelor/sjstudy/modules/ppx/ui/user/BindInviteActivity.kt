/*
 * Lets the user type or receive an invite code, looks up who owns it, and hands the lookup result
 * to BindInviteSaveCallback together with the code.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBindInviteBinding
import ezy.handy.argument.ArgumentString
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.extension.stringValue
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** Enter an invite code (or come with one from a shared link), see whose it is, confirm and bind. */
class BindInviteActivity : BindingActivity<ActivityBindInviteBinding>(R.layout.activity_bind_invite) {
    private val inviteCode by ArgumentString()

    override fun onSetupUI() {
        binding.title.tvTitle.text = "填写邀请码"
        binding.title.ivBack.click { finish() }
        // A code passed in as an argument is prefilled, so the user only has to submit.
        binding.etInvite.setText(inviteCode)
        binding.tvSubmit.click {
            // The code is trimmed first, so a code of only spaces counts as empty and stops at the
            // toast.
            val code = binding.etInvite.stringValue.trim()
            if (code.isEmpty()) {
                toast("请输入邀请码")
            } else {
                // The callback receives the trimmed code together with the lookup result.
                API.get<UserService>().getBindInviteInfo(code).asResult(this, handler = BindInviteSaveCallback(this, code))
            }
        }
    }
}

