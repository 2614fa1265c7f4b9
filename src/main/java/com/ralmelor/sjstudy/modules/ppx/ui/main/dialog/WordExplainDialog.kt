/*
 * Shows one idiom's explanation with a button that either adds the word to the word book or
 * removes it. After the request, the dialog closes and runs the caller's action.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogWordExplainBinding
import ezy.handy.extension.toast
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/** An idiom's explanation; mode "add" puts it into the word book, "delete" takes it out, then onAction runs. */
class WordExplainDialog(context: Context) : CustomDialog(context, 0) {
    private val binding: DialogWordExplainBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_word_explain, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click { dismiss() }
    }

    /**
     * Any mode other than exactly "add", not only "delete", selects removal.
     */
    fun show(context: AppCompatActivity, info: GameXbDetailResult.IdiomInfo, mode: String, onAction: () -> Unit = {}) {
        binding.item = info
        val add = mode == "add"
        binding.tvSubmit.text = if (add) "加入词库" else "移出词库"
        // The button label and the request both come from the same add flag, so the label always
        // matches what the tap does.
        binding.tvSubmit.click {
            val api = API.get<XbService>()
            (if (add) api.addWord(info.word) else api.deleteWord(info.word)).asResult(context) {
                context.toast(if (add) "已加入词库" else "已移出词库")
                dismiss()
                onAction()
            }
        }
        show()
    }
}
