/*
 * Shows a received gold red bag with a title, an optional description line and the gold amount,
 * and runs the caller's action after the user confirms.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogRedBagBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

/** A gold red bag received: [msg], an optional [desc] line ([isHide] hides it) and the gold. */
class RedBagDialog(context: Context) : CustomDialog(context, 0) {
    val binding: DialogRedBagBinding = DialogRedBagBinding.inflate(LayoutInflater.from(context), vRoot, false)

    init {
        setView(binding.root)
        // The dialog cannot be cancelled, so back cannot close it and skip onAction.
        setCancelable(false)
    }

    fun show(msg: String, desc: String, amountToGold: String, isHide: Boolean, onAction: () -> Unit = {}) {
        binding.tvTitle.text = msg
        binding.tvDesc.text = desc
        // GONE is used rather than INVISIBLE, so a hidden description takes up no space.
        binding.tvDesc.visibility = if (isHide) View.GONE else View.VISIBLE
        binding.itemGold = amountToGold
        binding.ivOk.click {
            dismiss()
            onAction()
        }
        show()
    }
}
