// Stand-in server module: the mine tab's head data, profile (nickname, avatar, phone), messages,
// contacts and the auth codes granted to other apps.
package standin

import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.UUID

object Mine {
    private class Message(val id: String, val title: String, val content: String, val startTime: String)

    private class MineState {
        /** Set by users/checkPhone: the current phone was confirmed, so users/editPhone may change it. */
        var phoneChecked = false
        val read = HashSet<String>()
        val authCodes = HashMap<String, String>()
    }

    private val states = HashMap<Int, MineState>()
    private fun of(u: User) = states.getOrPut(u.id) { MineState() }

    private val messages = listOf(
        "欢迎来到学霸世界" to "每天闯关学成语，收集分红卡，邀请好友一起学习。",
        "提现说明" to "完成实名认证并绑定支付宝后即可提现，到账时间为1-3个工作日。",
        "防骗提醒" to "官方不会向你索要验证码或密码，请勿泄露给他人。",
    ).mapIndexed { i, (title, content) ->
        Message("${i + 1}", title, content, SimpleDateFormat("yyyy-MM-dd").format(Date(System.currentTimeMillis() - i * 86_400_000L)))
    }
    private const val PAGE = 10

    fun register() {
        Server.get("users/headData") { headData(user) }
        Server.get("balance/surplus") { mapOf("balance" to "%.2f".format(user.balance)) }
        Server.post("users/nickname") {
            val name = str("nickname").trim()
            if (name.isEmpty()) throw badRequest("昵称不能为空")
            if (name.length > 12) throw badRequest("昵称不能超过12个字")
            user.nickname = name
            mapOf("data" to name)
        }
        Server.post("users/avatar") {
            val image = filePart(body) ?: throw badRequest("请选择头像图片")
            user.avatar = "data:image/jpeg;base64," + Base64.getEncoder().encodeToString(image)
            mapOf("data" to user.avatar)
        }
        Server.post("users/bindPhone") {
            if (user.phone.isNotEmpty()) throw badRequest("已绑定手机号")
            user.phone = newPhone(str("phone"), str("code"))
            mapOf("data" to user.phone)
        }
        Server.post("users/checkPhone") {
            checkCode(str("code"))
            of(user).phoneChecked = true
            mapOf("data" to user.phone)
        }
        Server.post("users/editPhone") {
            if (!of(user).phoneChecked) throw badRequest("请先验证原手机号")
            user.phone = newPhone(str("phone"), str("code"))
            of(user).phoneChecked = false
            mapOf("data" to user.phone)
        }
        Server.get("users/message") {
            val from = int("next").coerceAtLeast(0)
            val page = messages.drop(from).take(PAGE)
            val read = of(user).read
            val list = page.map { mapOf("id" to it.id, "title" to it.title, "startTime" to it.startTime, "read" to (it.id in read)) }
            mapOf("list" to list, "next" to "${if (from + PAGE < messages.size) from + PAGE else 0}")
        }
        Server.get("users/messageDetail") {
            val message = messages.firstOrNull { it.id == str("id") } ?: throw ApiError(404, 40401, "消息不存在")
            of(user).read += message.id
            mapOf("title" to message.title, "content" to message.content)
        }
        Server.get("app/about") {
            mapOf("客服微信" to "xueba_kefu", "客服QQ" to "800800800", "客服邮箱" to "kefu@xueba.example", "工作时间" to "周一至周五 9:00-18:00")
        }
        Server.get("auth/authCode") {
            val code = UUID.randomUUID().toString().replace("-", "")
            of(user).authCodes[code] = str("extra")
            mapOf("authCode" to code)
        }
    }

    private fun headData(u: User): Map<String, Any> {
        val answers = u.rightAnswers + u.wrongAnswers
        val cards = u.cards.count { it > 0 }
        return mapOf(
            "bindParent" to if (Friends.inviterOf(u) == null) 0 else 1, "inviteTxt" to "${Friends.BIND_FOOD}体力",
            "fenhongTxt1" to "集齐8张分红卡，每天参与分红", "fenhongTxt2" to "已集 $cards/8 张",
            "fenhognxiaPercent" to "${cards * 100 / 8}", "fenhognxiaPercentUrl" to "xbIncome",
            "rightPercent" to "${if (answers == 0) 0 else u.rightAnswers * 100 / answers}", "rightPercentShow" to (answers > 0),
        )
    }

    private fun checkCode(code: String) {
        if (code.trim() != Settings.loginCode) throw ApiError(400, 40002, "验证码错误")
    }

    /** A phone the user may take: well formed, the code right, no other user's. */
    private fun Request.newPhone(phone: String, code: String): String {
        val p = phone.trim()
        if (!Regex("1\\d{10}").matches(p)) throw ApiError(400, 40001, "手机号格式不正确")
        checkCode(code)
        if (Accounts.users.values.any { it.phone == p && it.id != user.id }) throw badRequest("该手机号已被其他账号绑定")
        return p
    }

    /** The bytes of the first file part of a multipart body. */
    private fun filePart(body: ByteArray): ByteArray? {
        val text = String(body, Charsets.ISO_8859_1)
        val boundary = text.substringBefore("\r\n")
        if (!boundary.startsWith("--")) return null
        val start = text.indexOf("\r\n\r\n").takeIf { it >= 0 }?.plus(4) ?: return null
        val end = text.indexOf("\r\n$boundary", start).takeIf { it >= 0 } ?: return null
        return body.copyOfRange(start, end).takeIf { it.isNotEmpty() }
    }
}
