/*
 * Shows a cancelable dialog for a UnionInviteLog item. Its buttons either copy the item's wx or qq
 * value and show a toast, or open the app/setting/social route and close the dialog. The view is
 * set once in init, while show() rebinds the item and the click handlers on every call, so the
 * handlers always use the latest data.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.UnionInviteLog
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogInviteFriendBinding
import me.dradalin.framework.util.CommonUtil
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.util.RouteUtil

class InviteFriendDialog(context: Context) : CustomDialog(context, 0) {

    private val binding: DialogInviteFriendBinding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_invite_friend, vRoot, false)

    fun show(data: UnionInviteLog, onAction: () -> Unit = {}) {
        binding.item = data
        binding.ivCopyWx.click {
            CommonUtil.showToast(context, "复制成功")
            CommonUtil.copyData(context, data.wx)
        }
        binding.ivCopyQq.click {
            CommonUtil.showToast(context, "复制成功")
            CommonUtil.copyData(context, data.qq)
        }
        binding.llSettingSocial.click {
            // The dialog is dismissed right after routing, so it does not stay open behind the
            // settings screen.
            RouteUtil.route(context, "app/setting/social")
            dismiss()
        }
        show()
    }

    init {
        setView(binding.root)
        // Unlike FoodRewardDialog, this dialog can be closed with back.
        setCancelable(true)
        binding.viewClose.click { dismiss() }

    }

}
