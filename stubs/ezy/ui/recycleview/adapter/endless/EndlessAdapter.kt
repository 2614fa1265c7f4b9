// Stand-in for the ezy.ui.recycleview library's endless adapter: rows loaded page by page, with a footer that asks for the next page.
package ezy.ui.recycleview.adapter.endless

import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemType

interface LoadMoreListener {
    fun onLoadMore()
}

/** Draws the footer: loading while more pages may come, else the end of the list. */
interface LoadMorePresenter {
    fun create(parent: ViewGroup): View
    fun bind(view: View, hasMore: Boolean)
}

@Suppress("UNCHECKED_CAST")
class EndlessAdapter(type: ItemType<*, *>) : SingleTypeAdapter<Any?, ItemHolder>(type as ItemType<Any?, ItemHolder>) {
    private var presenter: LoadMorePresenter? = null
    private var listener: LoadMoreListener? = null
    private var paged = false
    private var hasMore = false
    private var loading = false

    fun setLoadMorePresenter(presenter: LoadMorePresenter) {
        this.presenter = presenter
    }

    fun seLoadMoreListener(listener: LoadMoreListener) {
        this.listener = listener
    }

    /** Takes a page: a refresh replaces the rows, any other page appends them. */
    fun setPage(list: List<*>, isRefresh: Boolean, hasMore: Boolean) {
        if (isRefresh) items.clear()
        items.addAll(list)
        this.hasMore = hasMore
        paged = true
        loading = false
        notifyDataSetChanged()
    }

    /** Asks the listener for the next page, also when the footer is tapped after a load that never answered. */
    fun loadMore() {
        if (hasMore) {
            loading = true
            listener?.onLoadMore()
        }
    }

    override fun getItemCount() = items.size + if (paged && presenter != null) 1 else 0

    override fun getItemViewType(position: Int) = if (position < items.size) 0 else FOOTER

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        if (viewType == FOOTER) ItemHolder(presenter!!.create(parent)) else super.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        if (position < items.size) return super.onBindViewHolder(holder, position)
        presenter!!.bind(holder.itemView, hasMore)
        if (hasMore && !loading) {
            loading = true
            Handler(Looper.getMainLooper()).post(::loadMore)
        }
    }

    private companion object {
        const val FOOTER = -1
    }
}
