/*
 * Loads the union friend info into binding.item, which both the layout and the copy tap read. The
 * copy tap copies the invite code from that item. The bind tap is handled by InviteCodeBindClick,
 * which is given this activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityInviteCodeBinding
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.CommonUtil

/** My invite code to copy, my friend count, and my inviter or the way to bind one. */
class InviteCodeActivity : BindingActivity<ActivityInviteCodeBinding>(R.layout.activity_invite_code) {
    override fun onSetupUI() {
        binding.title.tvTitle.text = "邀请码"
        binding.title.ivBack.click { finish() }
        binding.tvCopyInviteCode.click {
            // item is null until the reply arrives, so an early tap copies nothing and shows no
            // toast.
            binding.item?.let {
                CommonUtil.copyData(this, it.inviteCode)
                CommonUtil.showToast(this, "复制成功")
            }
        }
        binding.tvBind.click(block = InviteCodeBindClick(this))
    }

    override fun onLoadData(isRefresh: Boolean) {
        // Storing the reply on the binding makes it the one source for the layout and for the copy
        // tap.
        API.get<UserService>().unionFriendInfo().asResult(this) { binding.item = it }
    }
}
