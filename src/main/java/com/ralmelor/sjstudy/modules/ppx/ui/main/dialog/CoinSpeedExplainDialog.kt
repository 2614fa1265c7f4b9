/*
 * A cancelable explanation popup for coin speed; the layout is inflated once in the constructor,
 * and each show call binds a GameMainIndex before displaying it.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.data.GameMainIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogCoinSpeedExplainBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click

class CoinSpeedExplainDialog(context: Context): CustomDialog(context, 0) {

    private val binding: DialogCoinSpeedExplainBinding

    init {
        // Inflated against vRoot without attaching, because setView places the root; the !! throws
        // if no LayoutInflater service exists.
        binding = DataBindingUtil.inflate(ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
                R.layout.dialog_coin_speed_explain, vRoot, false)
        setView(binding.root)
        setCancelable(true)

        binding.viewClose.click {
            dismiss()
        }
    }

    /**
     * Rebinding on every call lets one instance be reshown with new data.
     */
    fun show(data: GameMainIndex, onAction: () -> Unit = {}) {
        binding.item = data
        show()
    }
}
