/*
 * A popup that shows an XbMainSchoolInfo through data binding and closes from its close view.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.XbMainSchoolInfo
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogMainSchoolBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

/** The school the player has just moved up to. */
class MainSchoolDialog(context: Context) : CustomDialog(context, 0) {
    /**
     * The view is inflated through DataBindingUtil with the layout id into vRoot, without
     * attaching it.
     */
    private val binding: DialogMainSchoolBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_main_school, vRoot, false)

    init {
        setView(binding.root)
        // Unlike RedBagDialog and LuckResultDialog, this dialog can be cancelled with back.
        setCancelable(true)
        binding.viewClose.click { dismiss() }
    }

    fun show(data: XbMainSchoolInfo) {
        binding.item = data
        show()
    }
}
