/*
 * Shows a full-screen, non-cancelable reward dialog for a string item. Tapping its OK image flies
 * three copies of the food image toward a target view given by the caller, and the dialog closes
 * when the last one lands. show() binds the data and wires the tap. startThreeAnim then staggers
 * three startFoodAnim calls, and only the third one dismisses the dialog. Once show(data, ...) has
 * run, any dismissal posts an XbRefreshData event through LiveBus.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogFoodRewardBinding
import com.ralmelor.sjstudy.modules.ppx.event.XbRefreshData
import ezy.handy.extension.dp
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.LiveBus

class FoodRewardDialog(context: Context) : CustomDialog(context, 0) {

    /**
     * Property initializers and init blocks run in the order they are written, so binding already
     * exists when init passes binding.root to setView.
     */
    private val binding: DialogFoodRewardBinding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!, R.layout.dialog_food_reward, vRoot, false)

    fun show(data: String, topView: ImageView, onAction: () -> Unit = {}) {
        binding.item = data
        // Fires on every dismiss path, whether from the close view or from the end of the third
        // animation.
        setOnDismissListener {
            LiveBus.with(XbRefreshData::class.java).postValue(XbRefreshData())
        }
        // The dialog stays open after the tap until the third flight ends.
        binding.ivOk.click { startThreeAnim(topView) }
        show()
    }

    init {

        window?.apply {
            // A full-screen transparent window lets the images fly across the whole screen, since
            // their start and end points come from on-screen coordinates.
            setGravity(Gravity.TOP)
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        setView(binding.root)
        // Back cannot close the dialog, so it closes only through the close view or the end of the
        // animation.
        setCancelable(false)
        binding.viewClose.click { dismiss() }

    }

    private fun startThreeAnim(topView: ImageView) {
        // With delays of 0, 80 and 180 ms and an 800 ms flight each, the flights end about 800,
        // 880 and 980 ms after the tap. Dismissing on the third therefore waits for all of them.
        binding.root.postDelayed({
            startFoodAnim(topView, binding.ivFoodTran1)
        }, 0)

        binding.root.postDelayed({
            startFoodAnim(topView, binding.ivFoodTran2)
        }, 80)

        binding.root.postDelayed({
            startFoodAnim(topView, binding.ivFoodTran3, true)
        }, 180)
    }

    private fun startFoodAnim(topView: ImageView, ivFoodTran: ImageView, isEnd: Boolean = false) {
        val foodLocation = IntArray(2)
        val topLocation = IntArray(2)

        binding.ivFood.getLocationOnScreen(foodLocation)
        topView.getLocationOnScreen(topLocation)

        // The flight starts 25dp up and left of the food image and ends 5dp up and left of the
        // target. For example, if dp(25f) gives 75, food at (300, 900) starts the flight at (225,
        // 825).
        val startX = foodLocation[0] - context.dp(25f)
        val startY = foodLocation[1] - context.dp(25f)
        val toX = topLocation[0] - context.dp(5f)
        val toY = topLocation[1] - context.dp(5f)

        // The arguments go fromX, toX, fromY, toY, in pixels.
        val translateAnimation = TranslateAnimation(startX.toFloat(), toX.toFloat(), startY.toFloat(), toY.toFloat())
        translateAnimation.duration = 800

        translateAnimation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {}
            override fun onAnimationStart(animation: Animation) {
                ivFoodTran.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animation) {
                // The copy is hidden after landing so it does not stay where it stopped.
                ivFoodTran.visibility = View.GONE
                if (isEnd) {
                    dismiss()
                }
            }
        })
        ivFoodTran.startAnimation(translateAnimation)
    }
}
