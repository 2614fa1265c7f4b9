/*
 * Bottom sheet that shows a share card with a generated QR code and lets the user send a
 * screenshot of the card to a chat target or save it to the gallery. After construction,
 * show(data) binds the card and draws the QR code before the sheet appears; each action captures
 * the flItem view as a bitmap, then dismisses.
 */
package me.dradalin.framework.ui.dialog

import android.graphics.Bitmap
import android.graphics.Color
import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder

import ezy.ui.dialog.BottomDialog
import ezy.ui.extension.click

import kotlinx.coroutines.launch

import me.dradalin.framework.R
import me.dradalin.framework.data.ShareInfo
import me.dradalin.framework.databinding.DialogShareWeixinBinding
import me.dradalin.framework.databinding.ItemShareBinding
import me.dradalin.framework.extenstion.view.screenshot
import me.dradalin.framework.util.FileUtil

class ShareWeixinDialog(activity: AppCompatActivity) : BottomDialog(activity, 0) {
    private val binding: DialogShareWeixinBinding
    private var itemShare: ItemShareBinding? = null

    init {
        val layoutInflater = ContextCompat.getSystemService(context, LayoutInflater::class.java)!!
        // The parent is passed only so layout params are resolved; attachToRoot is false because
        // setView adds the root itself.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.dialog_share_weixin, vRoot, false)
        setView(binding.root)
        setCanceledOnTouchOutside(true)

        binding.btnClose.click() {
            dismiss()
        }
        binding.tvSaveClose.click() {
            dismiss()
        }

        binding.btnFriend.click {
            share(activity, "wxsession")
        }
        binding.btnTimeline.click {
            share(activity, "wxtimeline")
        }
        binding.ivSaveImg.click {
            FileUtil.saveImageToGallery(
                context, binding.flItem.screenshot()!!, true
            )
            dismiss()
        }
    }



    fun show(data: ShareInfo, onAction: () -> Unit = {}) {
        binding.item = data
        // The QR image is 95 dp square, converted to pixels and drawn in black; encoding runs
        // synchronously on the calling thread.
        val qrBitmap = QRCodeEncoder.syncEncodeQRCode(
            data.qrCode,
            dp2px(95f),
            Color.BLACK
        )
        binding.ivQrCode.setImageBitmap(qrBitmap)
        show()
    }

    private fun share(activity: AppCompatActivity, platform: String) {
        // The card is captured before launching, while the sheet is still showing, because
        // shareCoroutine dismisses it first; the coroutine is tied to the activity's lifecycle.
        val bitmap = binding.flItem.screenshot()
        activity.lifecycleScope.launch {
            shareCoroutine(bitmap, activity, platform)
        }
    }

    private suspend fun shareCoroutine(bitmap: Bitmap?, activity: AppCompatActivity, platform: String) {
        dismiss()
    }
}
