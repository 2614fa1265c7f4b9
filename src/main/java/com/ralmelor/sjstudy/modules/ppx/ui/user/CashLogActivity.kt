/*
 * Shows the withdrawal log by delegating to LogPages, which receives the list and the "cashLog"
 * key in onSetupUI; onLoadData passes each load to it with the refresh flag.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityCashLogBinding
import com.ralmelor.sjstudy.modules.ppx.ui.balance.LogPages
import ezy.ui.extension.click
import me.dradalin.framework.ui.databinding.BindingActivity

/** The withdrawals made, paged. */
class CashLogActivity : BindingActivity<ActivityCashLogBinding>(R.layout.activity_cash_log) {
    private lateinit var pages: LogPages

    override fun onSetupUI() {
        binding.title.tvTitle.text = "提现记录"
        binding.title.ivBack.click { finish() }
        // onLoadData dereferences this lateinit field, so onSetupUI must run before any load.
        pages = LogPages(this, binding.list, "cashLog")
    }

    override fun onLoadData(isRefresh: Boolean) = pages.load(isRefresh)
}
