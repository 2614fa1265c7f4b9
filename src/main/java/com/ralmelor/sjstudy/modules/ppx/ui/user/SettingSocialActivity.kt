/*
 * Lets the user edit QQ and WeChat contact details and submit them through
 * UserService.editContact. Text watchers on both fields recompute the save button's icon and the
 * isCanClick flag on every change. The save click calls save only while that flag is set. save
 * rechecks both fields, sends the request, and closes the screen only when the response data is
 * true.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivitySettingSocialBinding

import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.extension.stringValue
import ezy.ui.systemui.SystemUI

import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.databinding.BindingActivity

class SettingSocialActivity : BindingActivity<ActivitySettingSocialBinding>(R.layout.activity_setting_social) {

    /**
     * Starts false, so saving stays blocked until a text change in either field finds both filled;
     * no check runs at setup, so prefilled text alone does not enable it.
     */
    private var isCanClick = false

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(false).color(Color.TRANSPARENT)
        binding.title.tvTitle.text = "社交信息"
        binding.title.ivBack.click { finish() }
        binding.tvSave.click {
            if (isCanClick) {
                save()
            }
        }
        binding.etQq.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                showBtState()
            }

            override fun afterTextChanged(s: Editable?) {

            }

        })

        binding.etWechat.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                showBtState()
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    private fun showBtState() {
        // Both fields must be non-empty: QQ "123" with an empty WeChat field gives the gray icon
        // and blocks saving.
        if (TextUtils.isEmpty(binding.etQq.stringValue) || TextUtils.isEmpty(binding.etWechat.stringValue)) {
            binding.tvSave.setImageResource(R.mipmap.ic_xb_save_gray)
            isCanClick = false
        } else {
            binding.tvSave.setImageResource(R.mipmap.ic_xb_save_normal)
            isCanClick = true
        }
    }

    private fun save() {
        val weixin = binding.etWechat.stringValue
        val qq = binding.etQq.stringValue
        if (TextUtils.isEmpty(weixin)) {
            toast("微信不能为空")
            return
        }
        if (TextUtils.isEmpty(qq)) {
            toast("qq不能为空")
            return
        }
        // When the response arrives, data true means saved and the screen closes; false keeps the
        // screen open with a failure toast so the user can try again.
        API.get(clazz = UserService::class.java).editContact(weixin, qq).asResult(this) {
            if (it.data) {
                toast("保存成功")
                finish()
            } else {
                toast("保存失败")
            }
        }
    }

}
