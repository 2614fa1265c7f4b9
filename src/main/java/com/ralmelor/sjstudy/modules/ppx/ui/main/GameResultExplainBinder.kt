/*
 * Binds one idiom row in the result list. The item is cast to IdiomInfo and set on the row's data
 * binding, and tapping the row opens WordExplainDialog for that idiom with "add".
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameResultExplainBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.WordExplainDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolder
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

class GameResultExplainBinder(private val activity: GameResultActivity) : ItemHolderBinder<Any?, ItemHolder> {
    override fun bind(holder: ItemHolder, item: Any?) {
        // The cast throws if the adapter holds any other item type.
        val info = item as GameXbDetailResult.IdiomInfo
        // A null binding skips apply, leaving the row unbound and without a click handler.
        val viewBinding = DataBindingUtil.getBinding<ItemGameResultExplainBinding>((holder as BindingHolder).itemView)
        viewBinding?.apply {
            this.item = info
            llItem.click {
                WordExplainDialog(activity).show(activity, info, "add")
            }
        }
    }
}
