/*
 * Shows the user's avatar, nickname and ID, with a switch that stores the game sound setting. The
 * profile follows UserData, and onLoadData asks UserData to refresh.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainMineLookBinding
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.avatar
import me.dradalin.framework.ui.databinding.BindingFragment
import me.dradalin.framework.util.Prefs

/** The mine tab of the look version: avatar, name and id, the game sound switch (pref openSound) and settings. */
class MineLookFragment : BindingFragment<FragmentMainMineLookBinding>(R.layout.fragment_main_mine_look) {

    override fun onSetupUI() {
        // A missing openSound pref reads as true, so sound stays on until the user turns it off.
        binding.switchSound.isChecked = Prefs.get("openSound", true)
        binding.switchSound.setOnCheckedChangeListener { _, on -> Prefs.apply("openSound", on) }
        UserData.observe(viewLifecycleOwner) {
            binding.ivAvatar.avatar(it.avatar)
            binding.tvUserName.text = it.nickname
            binding.tvId.text = "ID：${it.uid}"
        }
    }

    override fun onLoadData(isRefresh: Boolean) = UserData.refresh()
}
