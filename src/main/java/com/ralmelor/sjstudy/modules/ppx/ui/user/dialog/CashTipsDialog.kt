/*
 * Shows a tip dialog that the user can't cancel, with its title and description taken from a list
 * of strings. The constructor inflates the layout and makes the close view dismiss the dialog, and
 * show(data) fills the texts before displaying it.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user.dialog

import android.content.Context
import android.view.LayoutInflater

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogCashTipsBinding
import com.ralmelor.sjstudy.modules.ppx.util.CollectionUtil

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class CashTipsDialog(context: Context) : CustomDialog(context, 0) {
    private val binding: DialogCashTipsBinding

    init {
        val inflater = ContextCompat.getSystemService(context, LayoutInflater::class.java)!!
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_cash_tips, vRoot, false)
        view = binding.root
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
    }

    fun show(data: List<String>, onAction: () -> Unit = {}) {
        // 0标题 1描述内容
        if (CollectionUtil.isNotEmpty(data) && data.size >= 2) {
            binding.tvTitle.text = data[0]
            binding.tvDesc.text = data[1]
        }
        show()
    }
}
