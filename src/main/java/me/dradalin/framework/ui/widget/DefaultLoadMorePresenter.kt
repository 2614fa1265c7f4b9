package me.dradalin.framework.ui.widget

import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ezy.ui.recycleview.adapter.endless.EndlessAdapter
import ezy.ui.recycleview.adapter.endless.LoadMorePresenter

/**
 * The footer of endless lists: "loading" while more pages may come (a tap asks for the page again, as a retry
 * after a failed load), then "no more", which [showNoMore] false hides.
 */
class DefaultLoadMorePresenter(private val adapter: EndlessAdapter, private val showNoMore: Boolean = true) : LoadMorePresenter {

    override fun create(parent: ViewGroup): View = TextView(parent.context).apply {
        layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        gravity = Gravity.CENTER
        val padding = (12 * resources.displayMetrics.density).toInt()
        setPadding(0, padding, 0, padding)
        setTextColor(0xFF999999.toInt())
        setOnClickListener { adapter.loadMore() }
    }

    override fun bind(view: View, hasMore: Boolean) {
        (view as TextView).text = if (hasMore) "加载中…" else "没有更多了"
        view.visibility = if (hasMore || showNoMore) View.VISIBLE else View.GONE
    }
}
