/*
 * Binds each word-book group row by building, inside it, a two-column grid of that group's words.
 * The outer bind rebuilds the inner adapter only when the grid was set up for another position or
 * another group object. The inner binder colours each word by its count and opens a word-detail
 * dialog on tap. The dialog's callback calls activity.onLoadData(true), so the rows are bound
 * again.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMyWordBookBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemMyWordBookItemBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.WordExplainDialog

import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

import me.dradalin.framework.data.XbMyWordBookInfo
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class WordBookListBinder(private val activity: MyWordBookActivity) : ItemHolderBinder<Any?, BindingHolder> {

    override fun bind(holder: BindingHolder, item: Any?) {
        // Items must be WordItem, since any other type makes this cast throw ClassCastException.
        val group = item as XbMyWordBookInfo.WordItem
        // getBinding yields null for a view without a data binding, and then the row is left as it
        // is.
        DataBindingUtil.getBinding<ItemMyWordBookBinding>(holder.itemView)?.apply {
            // 列表已绑定到当前位置和分组时不再重建
            if (list.tag !is Int || list.tag != holder.adapterPosition || this.item !== group) {
                // The tag keeps the adapter position the inner grid was built for. A rebind at the
                // same position with a reloaded group rebuilds the grid with its words and counts.
                list.tag = holder.adapterPosition
                this.item = group
                // The inner adapter captures activity for colours, the detail request and the
                // dialog, so each grid is tied to the hosting MyWordBookActivity.
                val adapter = SingleTypeAdapter(ItemType.of(
                    BindingHolder::class.java,
                    R.layout.item_my_word_book_item,
                    XbMyWordBookInfo.WordInfo::class.java, 0L,
                    object : ItemHolderBinder<Any?, BindingHolder> {
                        override fun bind(holder: BindingHolder, item: Any?) {
                            val info = item as XbMyWordBookInfo.WordInfo
                            DataBindingUtil.getBinding<ItemMyWordBookItemBinding>(holder.itemView)?.apply {
                                this.item = info
                                // A zero count greys all four characters and hides tvNum, while
                                // any other count uses the active colour.
                                if (info.number == 0) {
                                    this.tv1.setTextColor(ContextCompat.getColor(activity, R.color.color_e9ebf5))
                                    this.tv2.setTextColor(ContextCompat.getColor(activity, R.color.color_e9ebf5))
                                    this.tv3.setTextColor(ContextCompat.getColor(activity, R.color.color_e9ebf5))
                                    this.tv4.setTextColor(ContextCompat.getColor(activity, R.color.color_e9ebf5))
                                    this.tvNum.visibility = View.INVISIBLE
                                } else {
                                    this.tv1.setTextColor(ContextCompat.getColor(activity, R.color.color_6473c2))
                                    this.tv2.setTextColor(ContextCompat.getColor(activity, R.color.color_6473c2))
                                    this.tv3.setTextColor(ContextCompat.getColor(activity, R.color.color_6473c2))
                                    this.tv4.setTextColor(ContextCompat.getColor(activity, R.color.color_6473c2))
                                    // Only counts other than 0 and 1 show tvNum: for example, 3
                                    // shows it, and 1 leaves it invisible like 0.
                                    if (info.number == 1) {
                                        this.tvNum.visibility = View.INVISIBLE
                                    } else {
                                        this.tvNum.visibility = View.VISIBLE
                                    }
                                }
                                // Only four-character words set tv4 from code, using the character
                                // at index 3. Other lengths leave tv4's text untouched by this
                                // binder.
                                if (info.word.length == 4) {
                                    this.tv4.text = info.word[3].toString()
                                }
                                // Tapping a word requests its detail by the word text and shows
                                // the result in WordExplainDialog with the mode "add".
                                root.click {
                                    API.get(service = XbService::class.java).wordDetail(info.word)
                                        .asResult(activity) {
                                            WordExplainDialog(activity).show(activity, it, "add") {
                                                // 重新拉取数据
                                                activity.onLoadData(true)
                                            }
                                        }
                                }
                            }
                        }
                    }))
                // Each rebuild attaches a new two-column GridLayoutManager, because a layout
                // manager can serve only one RecyclerView at a time.
                list.layoutManager = GridLayoutManager(activity, 2)
                list.adapter = adapter
                // The items are replaced wholesale from group.content and the whole grid is
                // redrawn, in line with the full rebuild above.
                adapter.items.clear()
                adapter.items.addAll(group.content)
                adapter.notifyDataSetChanged()
            }
        }
    }

}
