/*
 * Shows a lottery wheel that the user cannot cancel. show fills the luck view with eight fixed
 * items. The start button picks one at random and spins the view to that item's cell. When the
 * spin ends, a LuckResultDialog shows the result, if the activity is not finishing, and then this
 * dialog dismisses itself.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.getSystemService
import androidx.databinding.DataBindingUtil

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.LotteryItem
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogLuckRewardBinding

import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class LuckRewardDialog(
    context: Context,
) : CustomDialog(context, 0) {

    val binding: DialogLuckRewardBinding

    var isLoad = false

    init {
        // The !! throws if the context gives no LayoutInflater.
        val inflater = context.getSystemService<LayoutInflater>()!!
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_luck_reward,
            vRoot,
            false
        )

        setView(binding.root)

        // Back press and outside touches cannot close the dialog, so within this file only the
        // spin's end listener calls dismiss.
        setCancelable(false)
    }

    //context 不能为null
    fun show(context: AppCompatActivity, flAlert: FrameLayout? = null, onAction: () -> Unit = {}) {
        // The list order sets each item's cell position, and getPositionByIndex must stay in step
        // with it.
        val listItems = mutableListOf(
            LotteryItem("1", "学霸分红", 1),
            LotteryItem("5", "世", 5),
            LotteryItem("2", "美", 2),
            LotteryItem("6", "界", 6),
            LotteryItem("4", "富", 4),
            LotteryItem("7", "学", 7),
            LotteryItem("3", "帅", 3),
            LotteryItem("8", "霸", 8),
        )

        binding.luckView.setData(listItems)

        binding.luckView.setOnEndListener {
            // Showing a dialog on a finishing activity would attach a window to a dying host, so
            // the result is skipped then.
            if (!context.isFinishing) {
                val dialog = LuckResultDialog(context)
                dialog.show(it, flAlert)
            }

            dismiss()
        }

        binding.ivStart.click(1000L) {
            val selectIndex = listItems.random().index
            // Example: a pick with index 6 maps to position 3, the fourth entry in listItems.
            binding.luckView.setEndItem(getPositionByIndex(selectIndex))
            binding.luckView.start()
            // Turning off clicks stops a second tap from restarting the spin.
            binding.ivStart.isClickable = false
        }

        show()
    }

    // Maps a lottery item index to its cell position in the luck view
    private fun getPositionByIndex(index: Int): Int {
        // Each case returns the list position of that index, so index 5 gives 1 and index 3 gives
        // 6.
        return when (index) {
            1 -> 0
            2 -> 2
            3 -> 6
            4 -> 4
            5 -> 1
            6 -> 3
            7 -> 5
            8 -> 7
            else -> 0
        }
    }
}
