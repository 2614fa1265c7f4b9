/*
 * Binds one word string into a word-book row, in the same way as the accuracy list but with the
 * explain dialog opened in "delete" mode. The dialog's callback reloads the word-book activity's
 * list. Four-character words also get their last character put into a separate text view.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemWordBookBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.WordExplainDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.itemtype.ItemHolderBinder
import ezy.ui.recycleview.itemtype.databinding.BindingHolder
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class WordBookItemBinder(private val activity: WordBookActivity) : ItemHolderBinder<Any?, BindingHolder> {
    override fun bind(holder: BindingHolder, item: Any?) {
        // Items are expected to be plain strings; any other type throws ClassCastException here.
        val data = item as String
        val binding = DataBindingUtil.getBinding<ItemWordBookBinding>(holder.itemView)
        binding?.run {
            this.item = data
            root.click {
                API.get(null, XbService::class.java)
                    .wordDetail(data)
                    .asResult(activity) {
                        // The "delete" mode argument is the only difference from the accuracy
                        // binder's dialog call.
                        WordExplainDialog(activity).show(activity, it, "delete") {
                            activity.onLoadData(true)
                        }
                    }
            }
            // Only four-character words touch tv4; for example, "abcd" gives substring(3,4) = "d".
            if(data.length == 4){
                tv4.text = data.substring(3,4)
            }
        }
    }
}
