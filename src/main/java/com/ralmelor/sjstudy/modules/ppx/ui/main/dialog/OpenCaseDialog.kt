/*
 * Shows a full-screen, transparent, top-aligned dialog that plays a Lottie animation over the
 * bound string. It closes itself half a second after the animation ends. show sets the data,
 * registers the dismiss callback and starts playback.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.animation.Animator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogOpenCaseBinding

import ezy.ui.dialog.CustomDialog

class OpenCaseDialog(
    context: Context
) : CustomDialog(context, 0) {
    val binding: DialogOpenCaseBinding

    init {
        val inflater = context.getSystemService<LayoutInflater>()!!
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_open_case,
            vRoot,
            false
        )


        // Window settings are applied in init, before the content view is set.
        window?.apply {
            setGravity(Gravity.TOP)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        setView(binding.root)

        // Back press or an outside touch can also close it, and that still fires the dismiss
        // listener.
        setCancelable(true)
    }

    fun show(data: String, onAction: () -> Unit = {}) {
        binding.item = data

        // onAction runs on any dismissal, whether from the animation ending or from cancelling.
        setOnDismissListener { onAction() }
        binding.lottie.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                // The post on the root view runs dismiss on the UI thread 500 ms after the
                // animation ends.
                binding.root.postDelayed({
                    dismiss()
                }, 500)
            }

            override fun onAnimationCancel(animation: Animator?) {

            }

            override fun onAnimationRepeat(animation: Animator?) {

            }
        })
        binding.lottie.playAnimation()
        show()
    }
}
