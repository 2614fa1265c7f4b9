/*
 * Shows a profile screen with user details, an animated balance and a menu list loaded from the
 * network. onSetupUI lays out the list, attaches navigation routes to views and registers
 * observers. onLoadData then issues three requests. The balance response is written into
 * UserData.balance, whose observer drives the counting animation on txt_balance. A reload is
 * triggered by pull-to-refresh or by a Session.uid change.
 */
package com.ralmelor.sjstudy.modules.ppx.ui

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.data.MenuItem

import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.decoration.DividerDecoration
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.recycleview.itemtype.databinding.BindingType
import ezy.ui.widget.countingtextview.CountingAnimator

import kotlinx.android.synthetic.main.fragment_me.*

import me.dradalin.framework.UserData
import me.dradalin.framework.data.UserInfo
import me.dradalin.framework.extenstion.avatar
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.view.route
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import me.dradalin.framework.ui.ArchFragment

class MeFragment : ArchFragment(R.layout.fragment_me) {
    /**
     * Each MenuItem is inflated from item_setting and bound through BR.item. onLoadData replaces
     * the items.
     */
    private val adapter = SingleTypeAdapter<MenuItem, BindingHolder>(
        BindingType.of<MenuItem>(R.layout.item_setting, BR.item)
    )

    /**
     * A single animator is shared by every balance update, and each count runs over 1000 ms.
     */
    private val balanceAnimator = CountingAnimator().apply {
        setDuration(1000L)
    }

    override fun onSetupUI() {
        menu1.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        menu1.addItemDecoration(
            DividerDecoration(RecyclerView.VERTICAL, false).stroke(1.0f, 0xFFE2E2E2.toInt())
        )
        menu1.adapter = adapter

        lyt_user_info.route("user/info")
        btn_cash.route("balance/cash")
        txt_balance.route("balance/logs?tab=balance")

        // The view is attached here, before the balance observer below is registered.
        balanceAnimator.listen(txt_balance, "0.000000")

        UserData.balance.observe(this) {
            balanceAnimator.countTo(it.toDouble())
        }
        UserData.observe(this) { updateUserInfo(it) }
        Session.uid.observe(this) { onLoadData(true) }
        refresh.setOnRefreshListener { onLoadData(true) }
        // This fills the views right away from the current UserData value instead of waiting for a
        // change.
        updateUserInfo(UserData.value)
    }

    override fun onLoadData(isRefresh: Boolean) {
        // isRefresh is not read, so every call sends the same three requests.
        UserData.refresh()
        API.get<BalanceService>().balance().asResult(this) {
            UserData.balance.value = it.balance
        }
        // Only the menu request ends the pull-to-refresh indicator, whether it succeeds or fails.
        API.get<UserService>().menus(1).asResult(this, onFinish = { refresh.finishRefresh() }) {
            // The whole list is replaced and fully redrawn, so duplicates from earlier loads
            // cannot build up.
            adapter.items.clear()
            adapter.items.addAll(it)
            adapter.notifyDataSetChanged()
        }
    }

    private fun updateUserInfo(userInfo: UserInfo) {
        img_avatar.avatar(userInfo.avatar)
        txt_user.setTitleText(userInfo.nickname)
        txt_user.setDescText("ID\uff1a${userInfo.uid}")
    }

}
