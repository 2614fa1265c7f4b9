/*
 * Builds the settings screen as a RecyclerView of MenuItem rows, each bound to item_setting
 * through the BR.item variable, plus a logout button whose whole click behavior lives in
 * SettingLogoutClick.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.MenuItem
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySettingBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.Env
import me.dradalin.framework.UserData
import me.dradalin.framework.ui.databinding.BindingActivity

/** Settings: profile, phone, contacts, privacy and about entries, and logout. */
class SettingActivity : BindingActivity<ActivitySettingBinding>(R.layout.activity_setting) {

    override fun onSetupUI() {
        binding.title.tvTitle.text = "设置"
        binding.title.ivBack.click { finish() }
        // A vertical linear layout manager is set before the adapter, so rows are laid out one
        // under another.
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = SingleTypeAdapter(BindingType.of<MenuItem>(R.layout.item_setting, BR.item)).apply {
            // The rows are built once here: the phone subtitle is read from UserData and the
            // version from Env at this moment, not observed, so a later change of either is not
            // shown by these rows.
            items += listOf(
                MenuItem("个人资料", "", "user/info", ""),
                MenuItem("手机号", UserData.value.phone, "user/phone", ""),
                MenuItem("我的联系方式", "", "app/setting/social", ""),
                MenuItem("隐私设置", "", "social/private", ""),
                MenuItem("关于学霸世界", "v${Env.versionName}", "aboutApp", ""),
            )
        }
        binding.tvLogout.click(block = SettingLogoutClick)
    }
}
