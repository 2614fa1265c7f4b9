/*
 * Screen that pages invite records from PpxService.unionNotRealName into an endless list.
 * onSetupUI wires the title bar, the list and a load-more listener that calls onLoadData(false).
 * mNext is the page cursor shared between loads. A refresh resets it to 1, and each response
 * overwrites it before setDataPage replaces or appends rows.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color

import androidx.recyclerview.widget.LinearLayoutManager

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityNotRealNameInviteFriendBinding

import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import ezy.ui.systemui.SystemUI

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

class NotRealNameInviteFriendActivity :
    BindingActivity<ActivityNotRealNameInviteFriendBinding>(R.layout.activity_not_real_name_invite_friend) {
    private var mType = "1"
    private var mNext = 1

    /**
     * Rows inflate item_invite_friend and bind UnionInviteLog records through InviteItemBinder,
     * which is given this activity.
     */
    private val adapter = EndlessAdapter(
        ItemType.of(
            BindingHolder::class.java,
            R.layout.item_invite_friend,
            UnionInviteLog::class.java,
            0L,
            InviteItemBinder(this)
        )
    )

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)
        binding.title.tvTitle.text = "未实名好友"
        binding.title.ivBack.click { finish() }

        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() {
                onLoadData(false)
            }
        })
    }

    override fun onLoadData(isRefresh: Boolean) {
        if (isRefresh) {
            mNext = 1
        }
        API.get(service = PpxService::class.java).unionNotRealName(
            next = mNext
        ).asResult(this) {
            // The cursor from this response is the one the next load-more sends, so it is stored
            // before the page is applied.
            mNext = it.next!!.toInt()
            adapter.setDataPage(it, isRefresh)
        }
    }

}
