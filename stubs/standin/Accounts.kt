// Stand-in server module: users, sign-in tokens, the app's config, menus and home dialogs.
package standin

import java.util.Base64
import java.util.UUID

class User(val id: Int, var phone: String) {
    var nickname = "学霸$id"
    var avatar = ""
    /** Real-name verified through Alipay (UserInfo.isBindAAA). */
    var isBindAAA = false

    // The player's progress, shared by the modules: the game writes it, words, wallet and friends read it.
    var step = 1
    var food = 10
    var tips = 3
    var gold = 0
    /** Money in yuan, as the wallet shows and withdraws it. */
    var balance = 0.0
    val wordsMet = LinkedHashSet<String>()
    val wordBook = LinkedHashSet<String>()
    val missedWords = LinkedHashSet<String>()
    var rightAnswers = 0
    var wrongAnswers = 0
    /** Dividend cards held, one count per card 1..8. */
    val cards = IntArray(8)
    /** Dividend-card lottery draws won by levels and not yet drawn. */
    var luckDraws = 0

    fun info() = mapOf("uid" to "$id", "avatar" to avatar, "nickname" to nickname, "phone" to phone, "isBindAAA" to isBindAAA)
}

object Accounts {
    val users = LinkedHashMap<Int, User>()
    private class Grant(val userId: Int, val expiresAt: Long)
    private val accessTokens = HashMap<String, Grant>()
    private val refreshTokens = HashMap<String, Int>()

    fun register() {
        Server.get("app/config") {
            mapOf("appShow" to Settings.appShow, "useRobot" to false, "robotOpen" to false, "h5host" to "")
        }
        Server.post("test/phoneLogin") { login(str("phone").trim(), str("code").trim()) }
        Server.post("auth/refresh") {
            val userId = refreshTokens.remove(str("refreshToken")) ?: throw ApiError(401, 40102, "登录已失效，请重新登录")
            issue(userId)
        }
        Server.get("users/info") { user.info() }
        Server.get("app/menus") { menus[int("type")].orEmpty() }
        Server.get("system/dialog") { user; listOf(mapOf("type" to 1, "image" to "", "route" to "xbInviteFriend")) }
    }

    private fun login(phone: String, code: String): Map<String, Any> {
        if (phone.isEmpty()) throw ApiError(400, 40001, "请输入手机号")
        if (!Regex("1\\d{10}").matches(phone)) throw ApiError(400, 40001, "手机号格式不正确")
        if (code != Settings.loginCode) throw ApiError(400, 40002, "验证码错误")
        val user = users.values.firstOrNull { it.phone == phone } ?: User(10001 + users.size, phone).also { users[it.id] = it }
        return issue(user.id)
    }

    /** A new token pair; the access token is JWT-shaped, its claims in URL-safe Base64 without padding, as JWTs carry them. */
    private fun issue(userId: Int): Map<String, Any> {
        val claims = "{\"sub\":\"$userId\",\"jti\":\"${UUID.randomUUID()}\"}"
        val access = "eyJhbGciOiJub25lIn0." + Base64.getUrlEncoder().withoutPadding().encodeToString(claims.toByteArray()) + ".standin"
        val refresh = UUID.randomUUID().toString()
        accessTokens[access] = Grant(userId, System.currentTimeMillis() + Settings.tokenLifetime * 1000L)
        refreshTokens[refresh] = userId
        return mapOf("accessToken" to access, "refreshToken" to refresh, "expiresIn" to Settings.tokenLifetime)
    }

    fun userOf(authorization: String?): User {
        val grant = accessTokens[authorization?.removePrefix("Bearer ")] ?: throw ApiError(401, 40100, "请先登录")
        if (System.currentTimeMillis() > grant.expiresAt) throw ApiError(401, 40101, "登录已过期")
        return users.getValue(grant.userId)
    }

    /** The mine tab's menu entries (type 1); each opens its route. */
    private val menus = mapOf(1 to listOf(
        menu("我的钱包", "app/wallet"), menu("我的学霸币", "myCoin"), menu("消息中心", "message"),
        menu("我的词库", "wordBook"), menu("邀请码", "app/invitecode"), menu("在线客服", "online/custom"),
        menu("联系客服", "contact/customer"), menu("设置", "setting"),
    ))

    private fun menu(title: String, route: String) = mapOf("title" to title, "value" to "", "route" to route, "image" to "")
}
