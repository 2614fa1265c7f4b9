/*
 * Binds one word string into a word-accuracy list row and makes the row clickable. A tap requests
 * that word's details from the service, then opens the explain dialog in "add" mode. The dialog's
 * callback reloads the owning activity's list.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemWordAccuracyBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.WordExplainDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class WordAccuracyItemBinder(private val activity: WordAccuracyActivity) : ItemHolderBinder<Any?, BindingHolder> {
    override fun bind(holder: BindingHolder, item: Any?) {
        // Items are expected to be plain strings; any other type throws ClassCastException here.
        val data = item as String
        // Null when the row view has no data binding attached, in which case the row is left
        // unbound.
        val binding = DataBindingUtil.getBinding<ItemWordAccuracyBinding>(holder.itemView)
        binding?.run {
            this.item = data
            llItem.click {
                API.get(null, XbService::class.java)
                    .wordDetail(data)
                    .asResult(activity) {
                        // Runs only once asResult delivers a result for the word request.
                        WordExplainDialog(activity).show(activity, it, "add") {
                            activity.onLoadData(true)
                        }
                    }
            }
        }
    }
}
