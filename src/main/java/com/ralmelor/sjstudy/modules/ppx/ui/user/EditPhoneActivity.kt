/*
 * Runs a two-phase form tracked by the verified flag. In phase one the phone field shows the
 * current number, locked, and submit sends only the code to phoneVerify. The phoneVerify reply
 * unlocks and clears both fields and relabels the button. In phase two submit sends the new number
 * and its code to phoneModify, then refreshes UserData and closes.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityEditPhoneBinding
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.extension.stringValue
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

/** Changes the phone number: first the current one's code, then the new number and its code. */
class EditPhoneActivity : BindingActivity<ActivityEditPhoneBinding>(R.layout.activity_edit_phone) {
    /**
     * Goes from false to true once and never back. A verify with no reply block leaves it false,
     * so the next tap repeats phase one.
     */
    private var verified = false

    override fun onSetupUI() {
        binding.title.tvTitle.text = "更换手机号"
        binding.title.ivBack.click { finish() }
        binding.etPhone.setText(UserData.value.phone)
        binding.etPhone.isEnabled = false
        binding.tvSubmit.text = "下一步"
        binding.tvSubmit.click {
            // Read before the branch, so each phase uses whatever the code field holds at the
            // moment of the tap.
            val code = binding.etCode.stringValue.trim()
            if (!verified) API.get<UserService>().phoneVerify(code).asResult(this) {
                verified = true
                binding.etPhone.isEnabled = true
                // Both fields are cleared so the old number and its spent code are not resubmitted
                // as the new pair.
                binding.etPhone.text.clear()
                binding.etCode.text.clear()
                binding.tvSubmit.text = "确认"
            } else API.get<UserService>().phoneModify(binding.etPhone.stringValue.trim(), code).asResult(this) {
                toast("手机号已更换")
                UserData.refresh()
                finish()
            }
        }
    }
}
