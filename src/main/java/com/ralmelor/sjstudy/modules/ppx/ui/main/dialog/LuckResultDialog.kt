package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogLuckResultBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API

/**
 * The card [index] (LotteryItem.index) won. A lottery win (no msg) is first claimed from the server; a compose has
 * given its card already. Closing it makes [flAlert], the dividend entry, pulse as the card goes in.
 */
class LuckResultDialog(context: Context) : CustomDialog(context, 0) {
    val binding: DialogLuckResultBinding = DialogLuckResultBinding.inflate(LayoutInflater.from(context), vRoot, false)

    init {
        setView(binding.root)
        setCancelable(false)
    }

    fun show(index: Int, flAlert: FrameLayout? = null, msg: String = "", onAction: () -> Unit = {}) {
        binding.tvTitle.text = names[index - 1]
        binding.composeMsg = msg.ifEmpty { "已放入学霸分红" }
        binding.ivOk.click {
            dismiss()
            flAlert?.animate()?.scaleX(1.2f)?.scaleY(1.2f)?.withEndAction { flAlert.animate().scaleX(1f).scaleY(1f) }
            onAction()
        }
        if (msg.isNotEmpty()) return show()
        API.get<XbService>().luckDraw(index).asResult(context as? LifecycleOwner) { show() }
    }

    companion object {
        val names = listOf("学霸分红", "美", "帅", "富", "世", "界", "学", "霸")
    }
}
