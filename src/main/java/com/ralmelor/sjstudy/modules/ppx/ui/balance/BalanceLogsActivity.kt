/*
 * Shows two pages of paged server logs. The activity puts one fragment per tab in a pager, each
 * fragment hands its type to LogPages, and LogPages fetches logs of that type into an endless
 * list. Refresh asks for page 1; scrolling to the end asks for the page number the previous reply
 * named.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.balance

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.BalanceService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityBalanceLogsBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentBalanceLogsBinding
import ezy.handy.argument.ArgumentString
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.data.Log
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.setDataPage
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.databinding.BindingFragment
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

/** Balance and withdrawal logs, a tab each; the `tab` argument picks the first one shown. */
class BalanceLogsActivity : BindingActivity<ActivityBalanceLogsBinding>(R.layout.activity_balance_logs) {
    private val tab by ArgumentString()
    /**
     * Each key goes to its fragment as the type argument, and it is also what the tab argument is
     * matched against.
     */
    private val tabs = listOf("balance" to "余额明细", "cashLog" to "提现记录")

    override fun onSetupUI() {
        binding.title.tvTitle.text = "明细"
        binding.title.ivBack.click { finish() }
        // With this behavior only the shown page's fragment is resumed; the others stop at
        // started.
        binding.pager.adapter = object : FragmentPagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = tabs.size
            override fun getItem(position: Int) = BalanceLogsFragment().apply { arguments = bundleOf("type" to tabs[position].first) }
            override fun getPageTitle(position: Int) = tabs[position].second
        }
        binding.tabs.setupWithViewPager(binding.pager)
        // indexOfFirst gives -1 for a missing or unknown tab, and maxOf turns that into the first
        // tab, balance.
        binding.pager.currentItem = maxOf(0, tabs.indexOfFirst { it.first == tab })
    }
}

class BalanceLogsFragment : BindingFragment<FragmentBalanceLogsBinding>(R.layout.fragment_balance_logs) {
    private val type by ArgumentString()
    private lateinit var pages: LogPages

    override fun onSetupUI() {
        // LogPages gets the view's lifecycle owner, not the fragment, because it fills this view's
        // list.
        pages = LogPages(viewLifecycleOwner, binding.list, type)
    }

    override fun onLoadData(isRefresh: Boolean) = pages.load(isRefresh)
}

/** The rows of balance/{type} in [list], a page at a time. */
internal class LogPages(private val owner: LifecycleOwner, list: RecyclerView, private val type: String) {
    /**
     * The page to ask for on the next load-more; it starts at 1 and is reset from each reply.
     */
    private var next = 1
    private val adapter = EndlessAdapter(BindingType.of<Log>(R.layout.item_cash_log, BR.item))

    init {
        list.layoutManager = LinearLayoutManager(list.context)
        list.adapter = adapter
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() = load(false)
        })
    }

    fun load(isRefresh: Boolean) {
        API.get<BalanceService>().logs(type, if (isRefresh) "1" else "$next").asResult(owner) {
            // A reply whose next is "3" makes the next load-more ask for page 3; a null or
            // non-numeric next gives 0.
            next = it.next?.toIntOrNull() ?: 0
            adapter.setDataPage(it, isRefresh)
        }
    }
}
