package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import ezy.handy.extension.toast
import ezy.ui.extension.click
import ezy.ui.extension.stringValue
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.ArchActivity

/** Changes the nickname; the server refuses an empty one with its message. */
class EditNicknameActivity : ArchActivity(R.layout.activity_edit_nickname) {

    override fun onSetupUI() {
        findViewById<TextView>(R.id.tv_title)!!.text = "修改昵称"
        findViewById<ImageView>(R.id.iv_back)!!.click { finish() }
        val input = findViewById<EditText>(R.id.et_nickname)!!
        input.setText(UserData.value.nickname)
        findViewById<TextView>(R.id.tv_submit)!!.click {
            API.get<UserService>().nickname(input.stringValue.trim()).asResult(this) {
                toast("昵称已修改")
                UserData.refresh()
                finish()
            }
        }
    }
}
