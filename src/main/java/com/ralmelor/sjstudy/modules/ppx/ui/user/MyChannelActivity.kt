/*
 * Loads the channel reply into binding.item. A tap on the explain label builds a dialog from that
 * item's desc, which closes on its close view.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityUnionMychannelBinding
import com.ralmelor.sjstudy.modules.ppx.databinding.DialogChannelExplainBinding
import ezy.ui.dialog.CustomDialog
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** My channel (my friends' friends): today's and all income from it; its log opens from here. */
class MyChannelActivity : BindingActivity<ActivityUnionMychannelBinding>(R.layout.activity_union_mychannel) {
    override fun onSetupUI() {
        binding.title.tvTitle.text = "我的渠道"
        binding.title.ivBack.click { finish() }
        binding.tvExplain.click {
            // Before the reply arrives there is no desc to show, so the tap does nothing.
            val item = binding.item ?: return@click
            // A new dialog is built for each tap from the item current at that moment, so after a
            // reload it shows the newer desc.
            object : CustomDialog(this, 0) {
                init {
                    val explain = DialogChannelExplainBinding.inflate(layoutInflater, vRoot, false)
                    explain.tvDesc.text = item.desc
                    explain.viewClose.click { dismiss() }
                    setView(explain.root)
                }
            }.show()
        }
    }

    override fun onLoadData(isRefresh: Boolean) {
        // Each load replaces item, but a dialog already open keeps the desc it was built with.
        API.get<PpxService>().unionMyChannel().asResult(this) { binding.item = it }
    }
}
