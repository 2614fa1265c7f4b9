/*
 * Shows a dialog that the user can't cancel, in one of two modes: a real-name prompt with a button
 * that opens the real-name verification route, or an Alipay verification failure notice. The
 * constructor inflates the layout once. show(isTips) fills the texts, sets the close view's
 * visibility and attaches click handlers for that mode, then displays the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogAlipayVerifyFailBinding

import ezy.arch.router.Router
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class AlipayVerifyTipsDialog(context: Context) : CustomDialog(context, 0) {
    private val binding: DialogAlipayVerifyFailBinding

    init {
        val inflater = ContextCompat.getSystemService(context, LayoutInflater::class.java)!!
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_alipay_verify_fail, vRoot, false)
        view = binding.root
        // The back key and outside touches won't close it, so only the close view or the bottom
        // button can.
        setCancelable(false)
    }
    fun show(isTips: Boolean) {
        if(isTips){
            binding.tvTitle.text = "未实名认证"
            binding.tvDesc.text = "未实名认证，不能进行提现操作"
            binding.tvKnow.text = "去进行实名认证"
            binding.viewClose.visibility = View.VISIBLE
        }else{
            binding.tvTitle.text = "认证失败"
            binding.tvDesc.text = "支付宝未实名，认证不通过"
            binding.tvKnow.text = "知道了"
            // INVISIBLE hides the close view but keeps its layout space, so in failure mode the
            // bottom button is the only way out.
            binding.viewClose.visibility = View.INVISIBLE
        }


        binding.viewClose.click {
            dismiss()
        }

        // Handlers are attached on every show call, so each one captures the isTips value of that
        // call.
        binding.tvKnow.click {
            if(isTips){
                Router.of("app/realName/verify").go(context)
                dismiss()
            }else{
                dismiss()
            }

        }
        show()
    }
}
