/*
 * Lets the user enter an inviter code, preview that inviter, and then bind it. The constructor
 * inflates the layout, wires the close view, and adds a watcher that switches the submit button
 * image as the field fills or empties. show(activity) must be called to attach the dismiss
 * callback and the submit, back and bind handlers. Submit fetches the inviter info and swaps the
 * input panel for a result panel bound to that info. Back restores the input panel, and a
 * successful bind request closes the dialog.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user.dialog

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogBindInviterBinding

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.extension.stringValue

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

class BindInviterDialog(context: Context) : CustomDialog(context, 0) {
    /**
     * Public, so callers can reach the layout views and bound item directly.
     */
    val binding: DialogBindInviterBinding

    init {
        val inflater = ContextCompat.getSystemService(context, LayoutInflater::class.java)!!
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_bind_inviter, vRoot, false)
        view = binding.root
        setCancelable(false)
        binding.viewClose.click {
            dismiss()
        }
        binding.etInvite.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            // Reads the field itself rather than s; any non-empty text selects the normal image
            // and empty text selects the gray one.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!TextUtils.isEmpty(binding.etInvite.stringValue())) {
                    binding.tvSubmit.setBackgroundResource(R.mipmap.ic_bind_inviter_bt_normal)
                } else {
                    binding.tvSubmit.setBackgroundResource(R.mipmap.ic_bind_inviter_bt_gray)
                }
            }
            override fun afterTextChanged(s: Editable?) {

            }

        })

    }

    /**
     * The activity is passed to asResult for each request, and onDismiss defaults to a no-op.
     */
    fun show(context: AppCompatActivity, onDismiss: () -> Unit = {}) {
        // Runs on every dismissal, including the close view and a successful bind.
        setOnDismissListener {
            onDismiss.invoke()
        }
        binding.tvSubmit.click {
            // With an empty field the tap sends no request and the panels stay as they are.
            if (!TextUtils.isEmpty(binding.etInvite.stringValue())) {
                API.get<UserService>().getBindInviteInfo(binding.etInvite.stringValue()).asResult(context) {
                    binding.llBindSuccess.visibility = View.VISIBLE
                    binding.llInvite.visibility = View.GONE
                    binding.tvTitle.text = "我的邀请人"
                    // The fetched info becomes the layout's item, so the result panel shows that
                    // inviter.
                    binding.item = it
                }
            }
        }
        binding.tvBack.click {
            binding.llBindSuccess.visibility = View.GONE
            binding.llInvite.visibility = View.VISIBLE
            binding.tvTitle.text = "绑定邀请人"
        }
        binding.tvBind.click {
            // Sends whatever the field holds when tapped, which is the previewed code unless the
            // user went back and edited it.
            API.get<UserService>().bindInvite(binding.etInvite.stringValue()).asResult(context) {
                dismiss()
            }
        }
        show()
    }
}
