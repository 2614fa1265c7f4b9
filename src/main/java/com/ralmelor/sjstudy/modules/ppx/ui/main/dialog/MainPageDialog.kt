/*
 * A home popup that shows one MainDialogInfo through data binding and closes from its close view.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import com.ralmelor.sjstudy.modules.ppx.data.MainDialogInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMainPageBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

/** The home popup: the entry's image, which opens the entry's route when tapped. */
class MainPageDialog(context: Context) : CustomDialog(context, 0) {
    private val binding = DialogMainPageBinding.inflate(LayoutInflater.from(context), vRoot, false)

    init {
        setView(binding.root)
        binding.viewClose.click { dismiss() }
    }

    /**
     * The entry is bound before show(), so the layout already has its data when the dialog
     * appears.
     */
    fun show(info: MainDialogInfo) {
        binding.item = info
        show()
    }
}
