/*
 * Binds one row of the result list to an idiom entry: it sets the entry on the row's data binding
 * and makes a tap on the row open WordExplainDialog for that idiom.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.look

import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemGameResultExplainBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.WordExplainDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder

/**
 * Binds an idiom explanation item; tapping it opens the word explain dialog.
 */
class ExplainItemBinder(val activity: GameResultLookActivity) : ItemHolderBinder<Any?, BindingHolder> {


    override fun bind(holder: BindingHolder, item: Any?) {
        // The cast throws if the adapter passes anything other than a
        // GameXbDetailResult.IdiomInfo.
        val info = item as GameXbDetailResult.IdiomInfo
        // Rows whose view has no data binding are left untouched.
        val binding = DataBindingUtil.getBinding<ItemGameResultExplainBinding>(holder.itemView) ?: return

        with(binding) {
            this.item = info
            llItem.click {
                WordExplainDialog(activity).show(activity, info, "add")
            }
        }


    }


}
