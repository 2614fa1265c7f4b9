/*
 * Shows today's dividend records as a vertical list, with each PpxTargetIncomeLog bound into
 * item_target_income_log through the BR.item variable. onSetupUI attaches the adapter once, and
 * onLoadData fetches ppxTargetLog and replaces the list contents.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.recyclerview.widget.LinearLayoutManager

import com.ralmelor.sjstudy.modules.ppx.BR
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIncomeLog
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityTargetIncomeLogBinding

import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import ezy.ui.systemui.SystemUI

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

class TargetIncomeLogActivity : BindingActivity<ActivityTargetIncomeLogBinding>(R.layout.activity_target_income_log) {

    /**
     * A single item type, so every row uses the same layout and binding variable.
     */
    private val adapter = SingleTypeAdapter(BindingType.of(R.layout.item_target_income_log, PpxTargetIncomeLog::class, BR.item))

    override fun onSetupUI() {
        SystemUI.statusBar(this).apply {
            translucent()
            dark(true)
        }
        binding.title.tvTitle.text = "今日分红记录"
        binding.title.ivBack.click {
            finish()
        }

        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get(clazz = PpxService::class.java).ppxTargetLog().asResult {
            // Clears before adding so a reload replaces the rows rather than appending; isRefresh
            // is not consulted, so every load does a full replacement.
            adapter.items.clear()
            adapter.items.addAll(it)
            adapter.notifyDataSetChanged()
        }
    }

}
