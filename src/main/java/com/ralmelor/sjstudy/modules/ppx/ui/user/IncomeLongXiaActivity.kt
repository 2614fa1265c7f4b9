/*
 * Requests the ppxIncomeLongXia reply on each load and hands it to the layout's item variable,
 * leaving all drawing to the layout's own bindings.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityIncomeLongXiaBinding
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** The dividend cards' income; its record row opens the dividend log. */
class IncomeLongXiaActivity : BindingActivity<ActivityIncomeLongXiaBinding>(R.layout.activity_income_long_xia) {

    override fun onSetupUI() {
        binding.title.tvTitle.text = "分红收益"
        binding.title.ivBack.click { finish() }
    }

    override fun onLoadData(isRefresh: Boolean) {
        // Each load replaces the item as a whole, so a refresh redraws every bound field.
        API.get<PpxService>().ppxIncomeLongXia().asResult(this) { binding.item = it }
    }
}
