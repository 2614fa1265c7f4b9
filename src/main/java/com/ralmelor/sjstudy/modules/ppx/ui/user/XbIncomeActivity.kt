/*
 * Loads xbIncomeIndex into the binding, dims each of the eight card images whose held count is
 * below one, and rebuilds the rule rows from illustrate. The two compose buttons call xbCompose
 * with type 2 or 3 and hand the reply to XbIncomeComposeHandler.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityXbIncomeBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.XbIncomeRuleLayoutBinding
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity
import me.dradalin.framework.util.RouteUtil

/** The eight dividend cards held, composing a full set into a red bag or a dividend card, and the rules. */
class XbIncomeActivity : BindingActivity<ActivityXbIncomeBinding>(R.layout.activity_xb_income) {

    override fun onSetupUI() {
        binding.title.tvTitle.text = "学霸分红"
        binding.title.ivBack.click { finish() }
        binding.ivComposeThree.click { compose(2) }
        binding.ivComposeFour.click { compose(3) }
        // Until the first load sets item, the tap does nothing; afterwards it routes to
        // foreverPageMyUrl.
        binding.tvMyIncome.click { binding.item?.let { RouteUtil.route(this, it.foreverPageMyUrl) } }
    }

    private fun compose(type: Int) = API.get<XbService>().xbCompose(type).asResult(this, handler = XbIncomeComposeHandler(this, type))

    override fun onLoadData(isRefresh: Boolean) {
        API.get<XbService>().xbIncomeIndex().asResult(this) {
            binding.item = it
            binding.tvSwitcherView.setTexts(it.message)
            val cards = binding.run { listOf(ivXbIncome1, ivXbIncome2, ivXbIncome3, ivXbIncome4, ivXbIncome5, ivXbIncome6, ivXbIncome7, ivXbIncome8) }
            val held = it.run { listOf(wordNum_1, wordNum_2, wordNum_3, wordNum_4, wordNum_5, wordNum_6, wordNum_7, wordNum_8) }
            // zip pairs images and counts in order, so image 1 follows wordNum_1; a count of 0
            // gives 40% opacity, 1 or more full opacity.
            cards.zip(held).forEach { (card, n) -> card.alpha = if (n < 1) 0.4f else 1f }
            // Cleared first so a reload replaces the rule rows instead of adding a second copy.
            binding.llRule.removeAllViews()
            it.illustrate.forEach { rule -> XbIncomeRuleLayoutBinding.inflate(layoutInflater, binding.llRule, true).item = rule }
        }
    }
}
