/*
 * Shows the signed-in user's profile, balance, dividend progress and a menu list supplied by the
 * server. onSetupUI wires the navigation links and the observers: the profile fields follow
 * UserData, and the balance text follows UserData.balance. onLoadData fires four independent
 * requests. The balance request writes into UserData.balance rather than into the view, so its
 * text reaches the screen only through the observer registered in onSetupUI.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.data.MenuItem
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainMineBinding
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.avatar
import me.dradalin.framework.extenstion.view.route
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingFragment
import me.dradalin.framework.util.CommonUtil

/** The full version's "我的" tab: the user, balance, dividend progress, real name and the server's menus. */
class MineFragment : BindingFragment<FragmentMainMineBinding>(R.layout.fragment_main_mine) {
    /**
     * Every menu entry uses the same item layout, and each MenuItem is bound to that layout's item
     * variable.
     */
    private val adapter = SingleTypeAdapter(BindingType.of<MenuItem>(R.layout.item_mine_menu, BR.item))

    override fun onSetupUI() {
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        binding.ivAvatar.route("user/info")
        binding.tvUserName.route("user/info")
        binding.llBindParent.route("bindInvite")
        // The invite code is not kept between taps; each tap fetches it again, then copies it and
        // confirms with a toast.
        binding.tvCopyInviteCode.click { view ->
            API.get<UserService>().unionFriendInfo().asResult(viewLifecycleOwner) {
                CommonUtil.copyData(view.context, it.inviteCode)
                view.context.toast("邀请码已复制")
            }
        }
        UserData.observe(viewLifecycleOwner) {
            binding.ivAvatar.avatar(it.avatar)
            binding.tvUserName.text = it.nickname
            binding.tvId.text = it.uid
            binding.tvRealName.text = if (it.isBindAAA) "已实名认证" else "未实名认证，去认证"
            // A verified user gets null here instead of the verification route that an unverified
            // user gets.
            binding.llRealName.route(if (it.isBindAAA) null else "app/realName/verify")
        }
        UserData.balance.observe(viewLifecycleOwner) { binding.tvBalance.text = it }
    }

    override fun onLoadData(isRefresh: Boolean) {
        UserData.refresh()
        API.get<UserService>().mineHeadIndex().asResult(viewLifecycleOwner) {
            binding.item = it
            // The percent arrives as text, and anything that is not a whole number leaves the bar
            // at 0. For example, "45.5" fails toIntOrNull and gives 0.
            binding.progressMine.progress = it.fenhognxiaPercent.toIntOrNull() ?: 0
        }
        API.get<BalanceService>().balance().asResult(viewLifecycleOwner) { UserData.balance.value = it.balance }
        API.get<UserService>().menus(1).asResult(viewLifecycleOwner) {
            // Each load replaces the whole list, so repeated refreshes do not stack duplicate
            // entries.
            adapter.items.clear()
            adapter.items.addAll(it)
            adapter.notifyDataSetChanged()
        }
    }
}
