/*
 * Shows the invite data from inviteFriendSchool through the binding. The question icon opens a
 * dialog with its rule text, and the share icon asks ppxShare(1) for share data and passes it to
 * ShareWeixinDialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityXbInviteFriendBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogInviteFriendExplainBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.dialog.ShareWeixinDialog

/** Invite friends to school: my invite code, the rules, and a poster with its QR code to share or save. */
class XbInviteFriendActivity : BindingActivity<ActivityXbInviteFriendBinding>(R.layout.activity_xb_invite_friend) {
    override fun onSetupUI() {
        binding.ivBack.click { finish() }
        binding.viewQuestion.click {
            // Does nothing until the first load has set item.
            val item = binding.item ?: return@click
            object : CustomDialog(this, 0) {
                init {
                    // Inflated against the dialog's vRoot without attaching, then installed with
                    // setView; the close view dismisses the dialog.
                    val explain = DialogInviteFriendExplainBinding.inflate(layoutInflater, vRoot, false)
                    explain.tvDesc.text = item.rule
                    explain.viewClose.click { dismiss() }
                    setView(explain.root)
                }
            }.show()
        }
        binding.ivShare.click {
            // The share dialog opens only on a successful reply; a failure just toasts.
            API.get<PpxService>().ppxShare(1).asResult(this) { ShareWeixinDialog(this).show(it) }
        }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().inviteFriendSchool().asResult(this) { binding.item = it }
    }
}
