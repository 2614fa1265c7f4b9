package com.ralmelor.sjstudy.modules.ppx.ui.user

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.UserService
import ezy.ui.extension.click
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.extenstion.avatar
import me.dradalin.framework.extenstion.view.route
import me.dradalin.framework.network.API
import me.dradalin.framework.ui.ArchActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream

/** The profile: avatar (picked from the gallery and uploaded), nickname, phone and Alipay account. */
class UserInfoActivity : ArchActivity(R.layout.activity_user_info) {

    override fun onSetupUI() {
        val avatar = findViewById<ImageView>(R.id.iv_avatar)!!
        val nickname = findViewById<TextView>(R.id.tv_nickname)!!
        val phone = findViewById<TextView>(R.id.tv_phone)!!
        findViewById<TextView>(R.id.tv_title)!!.text = "个人资料"
        findViewById<ImageView>(R.id.iv_back)!!.click { finish() }
        avatar.click { startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_AVATAR) }
        findViewById<View>(R.id.ll_nickname)!!.route("user/edit/nickname")
        findViewById<View>(R.id.ll_phone)!!.route("user/phone")
        findViewById<View>(R.id.ll_alipay)!!.route("user/alipay")
        UserData.observe(this) {
            avatar.avatar(it.avatar)
            nickname.text = it.nickname
            phone.text = it.phone
        }
    }

    override fun onLoadData(isRefresh: Boolean) = UserData.refresh()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data ?: return
        if (requestCode != PICK_AVATAR || resultCode != RESULT_OK) return
        val picked = contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return
        val scale = AVATAR_SIZE / maxOf(picked.width, picked.height).toFloat()
        val bitmap = if (scale < 1) Bitmap.createScaledBitmap(picked, (picked.width * scale).toInt(), (picked.height * scale).toInt(), true) else picked
        val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }.toByteArray()
        API.get<UserService>().avatar(jpeg.toRequestBody("image/jpeg".toMediaType())).asResult(this) { UserData.refresh() }
    }

    private companion object {
        const val PICK_AVATAR = 1
        const val AVATAR_SIZE = 256
    }
}
