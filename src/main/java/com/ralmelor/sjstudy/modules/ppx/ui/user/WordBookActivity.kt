/*
 * Fetches the saved words from wordList into a two-column grid of string items bound by
 * WordBookItemBinder, and swaps in an empty-state view when the list comes back empty.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityWordBookBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** The words saved to the word book; a tap explains one and can take it out. */
class WordBookActivity : BindingActivity<ActivityWordBookBinding>(R.layout.activity_word_book) {
    /**
     * Items are plain String values; each row's binding and tap handling come from
     * WordBookItemBinder, which is given this activity.
     */
    val adapter = SingleTypeAdapter(ItemType.of(BindingHolder::class.java, R.layout.item_word_book, String::class.java, 0L, WordBookItemBinder(this)))

    override fun onSetupUI() {
        binding.title.tvTitle.text = "我的词库"
        binding.title.ivBack.click { finish() }
        binding.list.layoutManager = GridLayoutManager(this, 2)
        binding.list.adapter = adapter
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().wordList().asResult(this) {
            adapter.items.clear()
            adapter.items.addAll(it)
            adapter.notifyDataSetChanged()
            // The empty view and the list are shown one at a time, and GONE takes the hidden one
            // out of layout; a reload that returns no words also brings the empty view back.
            binding.llEmpty.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            binding.list.visibility = if (it.isEmpty()) View.GONE else View.VISIBLE
        }
    }
}
