/*
 * Hosts the customer-consult chat screen. On setup it first pushes the current user's profile to
 * the Unicorn SDK as a hand-built JSON array string. It then creates the SDK's service fragment
 * and adds it into the container. Leaving the screen hides the soft keyboard for whatever view
 * still holds focus.
 */
package com.ralmelor.sjstudy.modules.ppx.ui.user

import com.qiyukf.unicorn.api.ConsultSource
import com.qiyukf.unicorn.api.Unicorn
import com.qiyukf.unicorn.api.YSFUserInfo
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.databinding.ActivityXbConsultBinding
import ezy.handy.utility.SoftInput
import ezy.ui.systemui.SystemUI
import me.dradalin.framework.Config
import me.dradalin.framework.Env
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.view.navigationAsBackButton
import me.dradalin.framework.ui.databinding.BindingActivity

class XbConsultActivity : BindingActivity<ActivityXbConsultBinding>(R.layout.activity_xb_consult) {

    /**
     * Joins already-formatted JSON objects into an array text; for example, array("{a}", "{b}")
     * gives "[{a}, {b}]".
     */
    private fun array(vararg items: String) = items.joinToString(", ", "[", "]")

    // Escapes quotes and backslashes so values cannot break the JSON text
    private fun escape(value: String) = value.replace("\\", "\\\\").replace("\"", "\\\"")

    /**
     * Only the value goes through escape; the key is inserted as given.
     */
    private fun pair(key: String, value: String) = "{\"key\":\"$key\", \"value\":\"${escape(value)}\"}"

    /**
     * The label defaults to the key, so field(1, "uid", uid) sends "uid" as both key and label.
     */
    private fun field(index: Int, key: String, value: String, label: String = key) =
        "{\"index\": $index, \"key\":\"$key\", \"value\":\"${escape(value)}\", \"label\":\"$label\"}"

    /**
     * Reads uid, avatar, phone and nickname from UserData.value. Indexes 0 to 3 set the order of
     * the listed fields.
     */
    private fun setUnicornUserInfo() {
        UserData.value.run {
            val info = YSFUserInfo()
            info.userId = uid
            info.data = array(
                pair("avatar", avatar),
                field(0, "来源", getString(R.string.app_name) + "Android-V" + Env.versionName, "来源"),
                field(1, "uid", uid),
                field(2, "手机号", phone),
                field(3, "昵称", nickname)
            )
            Unicorn.setUserInfo(info)
        }
    }

    override fun onSetupUI() {
        SystemUI.statusBar(this).dark(true).translucent().color(0xffffffff.toInt())

        // The user info is set before the service fragment is created and added below.
        setUnicornUserInfo()

        val source = ConsultSource(null, "会话", null)
        source.groupId = 398352327L
        // Whether the robot answers first follows the app-wide Config.robotOpen flag.
        source.robotFirst = Config.robotOpen
        val chatFragment = Unicorn.newServiceFragment("会话", source, binding.iconConsult)
        // The fragment is added under the tag "consult" into R.id.container.
        supportFragmentManager.beginTransaction().add(R.id.container, chatFragment, "consult").commit()

        binding.toolbar.navigationAsBackButton(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after the default back handling, and only when some view still has focus.
        currentFocus?.let { SoftInput.hide(it) }
    }
}
