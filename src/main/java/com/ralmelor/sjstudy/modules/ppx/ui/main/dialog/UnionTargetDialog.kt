/*
 * Shows a cancelable dialog for a PpxUnionIndex.FinishTargetTip, inflated once when the dialog is
 * built. Each show call rebinds the tip, resets the dismiss listener and the tvKnow click handler,
 * and then displays the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogUnionTargetBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class UnionTargetDialog(context: Context) : CustomDialog(context, 0) {
    private val binding: DialogUnionTargetBinding =
        DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_union_target, vRoot, false)
    private var isFirstCreate = true
    init {
        setView(binding.root)
        setCancelable(true)
    }

    fun show(data: PpxUnionIndex.FinishTargetTip, onDismiss: () -> Unit = {}) {
        binding.item = data
        // The listener is replaced on every show, so only the onDismiss from the latest call runs.
        setOnDismissListener { onDismiss() }
        // tvKnow only dismisses the dialog, which reaches onDismiss through the listener above.
        binding.tvKnow.click {
            dismiss()
        }
        show()
    }
}
