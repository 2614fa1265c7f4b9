/*
 * Fetches the about reply, a map of contact labels to values, and shows it as one text block with
 * a "label：value" line per entry.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.main.api.AppService
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityContactCustomerBinding
import ezy.ui.extension.click
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** The customer service contacts the server gives (app/about). */
class ContactCustomerActivity : BindingActivity<ActivityContactCustomerBinding>(R.layout.activity_contact_customer) {

    override fun onSetupUI() {
        binding.title.tvTitle.text = "联系客服"
        binding.title.ivBack.click { finish() }
    }

    override fun onLoadData(isRefresh: Boolean) {
        // Lines follow the map's iteration order, and an empty map leaves the text empty. Example:
        // {"A"="1", "B"="2"} shows "A：1" and "B：2" on two lines.
        API.get<AppService>().about().asResult(this) { contacts ->
            binding.tvDesc.text = contacts.entries.joinToString("\n") { "${it.key}：${it.value}" }
        }
    }
}
