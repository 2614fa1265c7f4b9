/*
 * Pages the word book, deciding the end of the list itself instead of using setDataPage.
 * onLoadData requests page mNext, stores the reply's next, and calls setPage with the reply's list
 * and a has-more flag. Rows are WordItem entries bound by WordBookListBinder, which is given this
 * activity.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityMyWordBookBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMoreListener
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.data.XbMyWordBookInfo
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.ui.widget.DefaultLoadMorePresenter

/** Every idiom met, a group per level, page by page; a tap explains it. */
class MyWordBookActivity : BindingActivity<ActivityMyWordBookBinding>(R.layout.activity_my_word_book) {
    /**
     * The page cursor: 1 at first, then the reply's next.
     */
    private var mNext = 1

    /**
     * Built as a property at construction, so the binder receives this activity before onSetupUI
     * runs.
     */
    private val adapter = EndlessAdapter(ItemType.of(BindingHolder::class.java, R.layout.item_my_word_book,
        XbMyWordBookInfo.WordItem::class.java, 0L, WordBookListBinder(this)))

    override fun onSetupUI() {
        binding.title.tvTitle.text = "我的生涯词库"
        binding.title.ivBack.click { finish() }
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
        adapter.setLoadMorePresenter(DefaultLoadMorePresenter(adapter))
        adapter.seLoadMoreListener(object : LoadMoreListener {
            override fun onLoadMore() = onLoadData(false)
        })
    }

    override fun onLoadData(isRefresh: Boolean) {
        // A refresh restarts at page 1.
        if (isRefresh) mNext = 1
        API.get<XbService>().xbMyWordBook(mNext).asResult(this) {
            mNext = it.next
            // More pages are offered only when this page had items and next is positive. Example:
            // 20 items with next 3 allows more, while 0 items, or next 0, ends loading.
            adapter.setPage(it.list, isRefresh, it.list.isNotEmpty() && it.next > 0)
        }
    }
}
