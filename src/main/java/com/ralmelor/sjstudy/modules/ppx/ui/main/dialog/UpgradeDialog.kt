/*
 * Shows a cancelable dialog for a GameXbDetailResult with a fixed placeholder image. The close
 * view is wired once, when the dialog is built. Each show call rebinds the data and rewires
 * ivToMain before displaying the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailResult
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogUpgradeBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class UpgradeDialog(context: Context) : CustomDialog(context, 0) {
    private val binding: DialogUpgradeBinding =
        DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_upgrade, vRoot, false)
    init {
        setView(binding.root)
        setCancelable(true)
        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(data: GameXbDetailResult,onAction: () -> Unit = {}) {
        binding.item = data
        // This handler is set again on every show, so only the latest onAction fires.
        binding.ivToMain.click {
            // The dialog is dismissed before onAction runs.
            dismiss()
            onAction()
        }
        binding.placeholder = R.mipmap.ic_dialog_upgrade_scholl
        show()
    }
}
