/*
 * Loads the friends page in one request and spreads the result over the header binding, a two-line
 * rule list, a row of friend avatars and a chain of target dialogs. The loaded PpxUnionIndex is
 * kept in binding.item. The click handlers and onResume read it, so taps before the first load do
 * nothing, and onResume reloads only after something has loaded. Reached targets are shown one at
 * a time, and closing each dialog opens the next.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.main

import androidx.recyclerview.widget.LinearLayoutManager
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.data.PpxUnionIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.FragmentMainUnionBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.HeadImgPathBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.UnionFriendRuleItemBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.UnionSpeedExplainDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.UnionTargetDialog
import ezy.ui.extension.click
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import ezy.ui.recycleview.itemtype.databinding.BindingType
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingFragment
import me.dradalin.framework.util.CommonUtil

/** The friends tab: today's income from friends, the next target and its multiplier, friends, the inviter's contact. */
class UnionFragment : BindingFragment<FragmentMainUnionBinding>(R.layout.fragment_main_union) {
    /**
     * Each rule line is a plain string written straight into the item's text view.
     */
    private val rules = SingleTypeAdapter(BindingType.of<String, UnionFriendRuleItemBinding>(R.layout.union_friend_rule_item) { text, b ->
        b.tvText.text = text
    })

    override fun onSetupUI() {
        binding.list.layoutManager = LinearLayoutManager(context)
        binding.list.adapter = rules
        binding.tvSpeed.click { binding.item?.let { UnionSpeedExplainDialog(requireContext()).show(it) } }
        binding.tvCopyParentWx.click { binding.item?.let { copy(it.parentWeinxin) } }
        binding.tvCopyParentQq.click { binding.item?.let { copy(it.parentQQ) } }
    }

    override fun onResume() {
        super.onResume()
        // Reloads on return only after a load has filled binding.item.
        if (binding.item != null) onLoadData(true)
    }

    override fun onLoadData(isRefresh: Boolean) {
        API.get<PpxService>().unionIndex().asResult(this) {
            binding.item = it
            rules.items.clear()
            // There are always exactly two rule lines: the two tip texts from the response.
            rules.items += listOf(it.friendTipsTxt1, it.friendTipsTxt2)
            rules.notifyDataSetChanged()
            // The old avatars are cleared first, so each load shows one view per URL in
            // friendAvatar.
            binding.llHeads.removeAllViews()
            it.friendAvatar.forEach { url -> HeadImgPathBinding.inflate(layoutInflater, binding.llHeads, true).item = url }
            showTargets(it.finishTargetTips)
        }
    }

    private fun copy(text: String) {
        CommonUtil.copyData(requireContext(), text)
        CommonUtil.showToast(requireContext(), "复制成功")
    }

    /** Each reached target once, one after another. */
    private fun showTargets(tips: List<PpxUnionIndex.FinishTargetTip>) {
        // A tip counts as pending unless isShow is exactly false, so both null and true show. When
        // no tip is pending, the chain ends.
        val tip = tips.firstOrNull { it.isShow != false } ?: return
        UnionTargetDialog(requireContext()).show(tip) {
            // The tip is marked before the recursive call so that the next firstOrNull skips it.
            // With three tips, the dialogs appear in list order, and closing the third finds none
            // left.
            tip.isShow = false
            showTargets(tips)
        }
    }
}
