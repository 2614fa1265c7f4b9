/*
 * Sets up a two-tab pager whose pages are InviteFriendFragment instances, each given a type
 * argument of "1" or "2" from the tabs list. Each fragment keeps its own page cursor and
 * EndlessAdapter. A refresh resets the cursor to 1; every load requests that page for the
 * fragment's type, stores the reply's next and hands the page to setDataPage. The load-more
 * listener calls the same method without refresh, so scroll paging and refreshing share one path.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityInviteFriendBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentInviteFriendBinding
import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.databinding.BindingFragment
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

/** My invitees, a tab per kind: the friends I invited, and the friends they invited. */
class InviteFriendActivity : BindingActivity<ActivityInviteFriendBinding>(R.layout.activity_invite_friend) {
    /**
     * Pairs of a tab title and the type value sent to the server. The list order is the tab order.
     */
    private val tabs = listOf("我的好友" to "1", "好友的好友" to "2")

    override fun onSetupUI() {
        binding.title.tvTitle.text = "邀请好友"
        binding.title.ivBack.click { finish() }
        binding.tvTips.text = "点击好友可查看并复制TA的微信、QQ"
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the
        // resumed state.
        binding.pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getPageTitle(position: Int) = tabs[position].first
            // The type travels as a fragment argument rather than a constructor value, so a
            // fragment the system recreates still finds it.
            override fun getItem(position: Int): Fragment =
                InviteFriendFragment().apply { arguments = Bundle().apply { putString("type", tabs[position].second) } }
        }
        // Linking the tabs to the pager labels them from getPageTitle.
        binding.tabs.setupWithViewPager(binding.pager)
    }
}

/** One tab of InviteFriendActivity: the invitees of one kind, page by page. */
class InviteFriendFragment : BindingFragment<FragmentInviteFriendBinding>(R.layout.fragment_invite_friend) {
    /**
     * Read from the "type" argument that the pager's getItem sets.
     */
    private val type by ArgumentString()
    /**
     * The next page to request. It starts at 1, and each reply replaces it with the reply's next.
     */
    private var mNext = 1
    private lateinit var adapter: EndlessAdapter

    override fun onSetupUI() {
        // Rows are UnionInviteLog items, bound by InviteItemBinder with the hosting activity
        // rather than the fragment.
        adapter = EndlessAdapter(ItemType.of(BindingHolder::class.java, R.layout.item_invite_friend, UnionInviteLog::class.java, 0L, InviteItemBinder(requireActivity())))
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = adapter
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        adapter.seLoadMoreListener(object : LoadMoreListener {
            // Reaching the end of the list loads with refresh false, so mNext keeps the value from
            // the last reply.
            override fun onLoadMore() = onLoadData(false)
        })
    }

    override fun onLoadData(isRefresh: Boolean) {
        // Only a refresh rewinds to page 1.
        if (isRefresh) mNext = 1
        API.get<PpxService>().unionInvite(mNext, type).asResult(this) {
            // Example: a reply to page 1 whose next is 2 makes the following load-more request
            // page 2.
            mNext = it.next!!.toInt()
            adapter.setDataPage(it, isRefresh)
        }
    }
}
