/*
 * Shows a consent dialog for the user agreement and privacy policy that cannot be cancelled. The
 * binding is inflated once and set as the view in init. show fills the item and wires both buttons
 * to report "notUse" or "use" and then dismiss. It also builds the tappable agreement text and
 * finally displays the dialog.
 */
package com.ralmelor.sjstudy.modules.main.ui.dialog

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.main.databinding.DialogProtectBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import ezy.ui.widget.MyCheckTextView
import me.dradalin.framework.Config

class ProtectDialog(context: Context) : CustomDialog(context, 0) {
    /**
     * The layout is inflated against vRoot without being attached, and setView in init adds the
     * root.
     */
    private val binding: DialogProtectBinding =
        DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, com.ralmelor.sjstudy.modules.main.R.layout.dialog_protect, vRoot, false)

    init {
        setView(binding.root)
        // Back presses and outside touches cannot close it, so it ends only through one of the two
        // buttons.
        setCancelable(false)
    }

    fun show(data: String, onAction: (String) -> Unit) {
        binding.item = data
        binding.tvNotUse.click {
            // onAction runs before dismiss, so the callback still sees the dialog showing.
            onAction("notUse")
            dismiss()
        }
        binding.tvUse.click {
            onAction("use")
            dismiss()
        }
        initText()
        show()
    }

    private fun initText() {
        val protocolUrl = Config.protocolUrl
        val privacyUrl = Config.privacyUrl

        val string = SpannableString("你可以阅读《用户协议》和《隐私政策》了解详细信息。如你同意，请点击“同意”开始接受我们的服务。")
        // Span ends are exclusive. 5 to 10 covers 《用户协议 and 12 to 17 covers 《隐私政策, leaving the
        // closing brackets unstyled. Editing the sentence means moving these indices.
        string.setSpan(MyCheckTextView(context, protocolUrl, "#5A76E7"), 5, 10, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        string.setSpan(MyCheckTextView(context, privacyUrl, "#5A76E7"), 12, 17, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        binding.tvPrivate.text = string
        // LinkMovementMethod lets the spans receive taps, and the transparent highlight colour
        // hides the tap highlight.
        binding.tvPrivate.movementMethod = LinkMovementMethod.getInstance()
        binding.tvPrivate.highlightColor = Color.TRANSPARENT
    }
}
