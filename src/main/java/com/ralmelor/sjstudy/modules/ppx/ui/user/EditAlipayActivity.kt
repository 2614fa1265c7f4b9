/*
 * Chains three steps, each started from inside the previous step's reply block. First the typed
 * code is verified to get a credential. Then AliAuth.authorize produces an auth code. Finally both
 * are sent to edit, and the new nickName is toasted before closing. Nothing reaches edit unless
 * verify replied and authorize called back with a code.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.AlipayService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityEditAlipayBinding
import com.ralmelor.sjstudy.modules.ppx.ui.alipay.AliAuth
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.extension.stringValue
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** Changes the bound Alipay account: the code proves it is the user, then Alipay authorises the new account. */
class EditAlipayActivity : BindingActivity<ActivityEditAlipayBinding>(R.layout.activity_edit_alipay) {
    override fun onSetupUI() {
        binding.title.tvTitle.text = "更换支付宝账号"
        binding.title.ivBack.click { finish() }
        binding.tvSubmit.click {
            // The closure holds credential.data from the verify reply until the edit call needs
            // it.
            API.get<AlipayService>().verify(binding.etCode.stringValue.trim()).asResult(this) { credential ->
                AliAuth.authorize(this) { code ->
                    API.get<AlipayService>().edit(code, credential.data).asResult(this) {
                        toast("已更换为 ${it.nickName}")
                        finish()
                    }
                }
            }
        }
    }
}
