/*
 * Lists the active dividend cards from ppxLimitLongXiaLog and gives each bound row its own
 * SpeedupDownTimer, built from the row's countdown, amount and animation views, the item's seconds
 * and a one-second interval. Timers are kept per row binding, so a reused row cancels its old
 * timer first, and every timer still held is cancelled in onDestroy.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.PpxTargetIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityTargetLimitLongXiaLogBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.ItemTargetXlxBinding
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** The dividend cards still paying, each row's earnings ticking up until its time runs out. */
class TargetLimitLongXiaLogActivity : BindingActivity<ActivityTargetLimitLongXiaLogBinding>(R.layout.activity_target_limit_long_xia_log) {
    /**
     * Keyed by row binding rather than by item: bindings are reused as rows scroll, so each
     * binding holds at most one timer.
     */
    private val timers = HashMap<ItemTargetXlxBinding, SpeedupDownTimer>()

    val adapter = SingleTypeAdapter(BindingType.of<PpxTargetIndex.CrayInfo, ItemTargetXlxBinding>(R.layout.item_target_xlx) { item, b ->
        b.item = item
        timers.remove(b)?.cancel()
        // item.second is in seconds and times 1000 gives milliseconds: 90 becomes 90000 ms,
        // counted in 1000 ms steps.
        timers[b] = SpeedupDownTimer(this, b.tvCountdown, item, b.tvAmount, b.lottie, item.second * 1000L, 1000L).apply { start() }
    })

    override fun onSetupUI() {
        binding.title.tvTitle.text = "我的分红卡"
        binding.title.ivBack.click { finish() }
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.list.adapter = adapter
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<PpxService>().ppxLimitLongXiaLog().asResult(this) {
            adapter.items.clear()
            adapter.items.addAll(it)
            adapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        timers.values.forEach { it.cancel() }
        super.onDestroy()
    }
}
