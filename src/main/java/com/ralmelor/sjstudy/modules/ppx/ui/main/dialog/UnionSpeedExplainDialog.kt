/*
 * Shows a cancelable dialog that displays a PpxUnionIndex through data binding. The layout is
 * inflated once, when the dialog is built, and the close view dismisses it. Each show call rebinds
 * the item before displaying it.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogSpeedExplainBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class UnionSpeedExplainDialog(context: Context) : CustomDialog(context, 0) {
    /**
     * The view is inflated with vRoot but not attached; setView adds it. The `!!` throws if no
     * LayoutInflater service is found.
     */
    private val binding: DialogSpeedExplainBinding =
        DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_speed_explain, vRoot, false)

    init {
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(data: PpxUnionIndex,onAction: () -> Unit = {}) {
        // Rebinding on every call lets one instance show different data.
        binding.item = data
        show()
    }
}
