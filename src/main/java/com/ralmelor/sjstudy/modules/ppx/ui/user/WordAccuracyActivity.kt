/*
 * Loads wordAccuracyIndex into the screen's binding, sets the progress bar from rightPercent,
 * shows the marker for the current level among three labels, and fills a two-column grid of string
 * items bound by WordAccuracyItemBinder.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityWordAccuracyBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.ItemType
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** The answers' accuracy on a three-level scale and the idioms answered wrong; a tap adds one to the word book. */
class WordAccuracyActivity : BindingActivity<ActivityWordAccuracyBinding>(R.layout.activity_word_accuracy) {
    val adapter = SingleTypeAdapter(ItemType.of(BindingHolder::class.java, R.layout.item_word_accuracy, String::class.java, 0L, WordAccuracyItemBinder(this)))

    override fun onSetupUI() {
        binding.title.tvTitle.text = "正确率"
        binding.title.ivBack.click { finish() }
        binding.list.layoutManager = GridLayoutManager(this, 2)
        binding.list.adapter = adapter
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().wordAccuracyIndex().asResult(this) {
            binding.item = it
            // rightPercent arrives as text; a missing or non-numeric value shows as 0, so "85"
            // gives 85 but "85%" gives 0.
            binding.progressLevel.progress = it.rightPercent?.toIntOrNull() ?: 0
            // A rightPercentLevel of 0, 1 or 2 shows the left, center or right marker; any other
            // value hides all three. INVISIBLE keeps each hidden label's space, so the layout does
            // not shift.
            listOf(binding.tvLeftCurr, binding.tvCenterCurr, binding.tvRightCurr).forEachIndexed { i, tv ->
                tv.visibility = if (i == it.rightPercentLevel) View.VISIBLE else View.INVISIBLE
            }
            adapter.items.clear()
            adapter.items.addAll(it.list)
            adapter.notifyDataSetChanged()
        }
    }
}
