/*
 * Loads the two privacy flags from UserService into the switches, and on every tap of either
 * switch sends both current states back. The server side uses integers, with 1 meaning checked.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySocialPrivateBinding
import ezy.handy.extension.toast
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** Whether my inviter and my invitees may see my WeChat and QQ; each switch saves at once. */
class SocialPrivateActivity : BindingActivity<ActivitySocialPrivateBinding>(R.layout.activity_social_private) {
    override fun onSetupUI() {
        binding.title.tvTitle.text = "隐私设置"
        binding.title.ivBack.click { finish() }
        binding.switchParent.click { save() }
        binding.switchChild.click { save() }
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<UserService>().usersPrivacy().asResult(this) {
            binding.switchParent.isChecked = it.data.showToParent == 1
            binding.switchChild.isChecked = it.data.showToChild == 1
        }
    }

    /**
     * Both flags are always sent together, so a tap on one switch also resubmits the other
     * switch's current state.
     */
    private fun save() {
        val parent = if (binding.switchParent.isChecked) 1 else 0
        val child = if (binding.switchChild.isChecked) 1 else 0
        // If saving fails, the page reloads from the server so the switches return to the stored
        // state instead of showing an unsaved change.
        API.get<UserService>().usersPrivacySave(parent, child).asResult(this, onError = { onLoadData(true) }) { toast("已保存") }
    }
}
