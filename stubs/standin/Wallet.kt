// Stand-in server module: the wallet (balance, its log, withdrawals and their log), gold with its monthly log, and
// the Alipay binding that verifies the real name. Balance and gold are the game's (User.balance, User.gold): what
// changed them elsewhere is logged here the next time the wallet looks. Alipay's servers are played here as well:
// an auth code is good once, for the last auth string issued to the same user.
package standin

import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import kotlin.math.abs

object Wallet {
    /** Whether the Alipay account that authorises is real-name verified (`alipayRealName=false` refuses it). */
    var alipayRealName = System.getProperty("standin.alipayRealName", "true").toBoolean()

    private class Row(val title: String, val amount: String, val date: String)
    private class Account(val nickName: String, val avatar: String)

    private class WalletState {
        var seenBalance = 0.0
        var seenGold = 0
        /** Newest first. */
        val balanceLog = ArrayList<Row>()
        val goldLog = ArrayList<Row>()
        val cashLog = ArrayList<Row>()
        var alipay: Account? = null
        var authTarget: String? = null
        var credential: String? = null
    }

    private val states = HashMap<Int, WalletState>()
    private val AMOUNTS = listOf("1", "5", "10", "20", "50", "100")
    private val CHANNELS = listOf("支付宝", "微信")
    private const val PAGE = 10

    /** [u]'s state, with the balance and gold changed since the last look logged. */
    private fun of(u: User) = states.getOrPut(u.id) { WalletState() }.apply {
        val gain = u.balance - seenBalance
        if (abs(gain) >= 0.005) balanceLog.add(0, Row(if (gain > 0) "收益入账" else "余额支出", money(gain), now()))
        seenBalance = u.balance
        if (u.gold != seenGold) goldLog.add(0, Row(if (u.gold > seenGold) "获得金币" else "消耗金币", "%+d".format(u.gold - seenGold), now()))
        seenGold = u.gold
    }

    fun register() {
        Server.get("balance/cash") { mapOf("balance" to "%.2f".format(user.balance), "amounts" to AMOUNTS, "channels" to CHANNELS) }
        Server.post("balance/cash") { cash(user, str("channel"), str("amount")) }
        Server.get("balance/logs") { page(of(user).balanceLog, int("next")) }
        Server.get("balance/balance") { page(of(user).balanceLog, int("next")) }
        Server.get("balance/cashLog") { page(of(user).cashLog, int("next")) }
        Server.get("balance/gold") {
            mapOf("gold" to "${user.gold}", "months" to (listOf(now().take(7)) + of(user).goldLog.map { it.date.take(7) }).distinct())
        }
        Server.get("balance/goldLogs") { page(of(user).goldLog.filter { it.date.startsWith(str("month")) }, int("next")) }

        Server.get("alipay/auth") {
            val target = UUID.randomUUID().toString().replace("-", "")
            of(user).authTarget = target
            mapOf("data" to "app_id=standin&scope=auth_user&target_id=$target")
        }
        Server.post("alipay/bind") {
            account(str("authCode")).also {
                of(user).alipay = it
                user.isBindAAA = true
            }
        }
        Server.post("alipay/check") {
            if (str("code").trim() != Settings.loginCode) throw ApiError(400, 40002, "验证码错误")
            mapOf("data" to UUID.randomUUID().toString().also { of(user).credential = it })
        }
        Server.post("alipay/edit") {
            val s = of(user)
            if (s.alipay == null) throw badRequest("请先绑定支付宝")
            if (s.credential == null || str("credential") != s.credential) throw badRequest("请先验证手机号")
            account(str("authCode")).also {
                s.alipay = it
                s.credential = null
            }
        }
        Server.get("alipay/user") { of(user).alipay ?: Account("", "") }
    }

    /** Applies for a withdrawal, refused without a real name, for an unknown channel or amount, or past the balance. */
    private fun cash(u: User, channel: String, amount: String): Map<String, String> {
        if (!u.isBindAAA) throw ApiError(400, 40010, "未实名认证，不能进行提现操作")
        if (channel !in CHANNELS) throw badRequest("请选择提现方式")
        if (amount !in AMOUNTS) throw badRequest("请选择提现金额")
        val s = of(u)
        val value = amount.toDouble()
        if (value > u.balance + 1e-9) throw ApiError(400, 40011, "余额不足")
        u.balance -= value
        s.seenBalance = u.balance
        val time = now()
        s.balanceLog.add(0, Row("提现到$channel", money(-value), time))
        s.cashLog.add(0, Row("提现到$channel（审核中）", "%.2f".format(value), time))
        val to = s.alipay?.takeIf { channel == "支付宝" }?.let { "支付宝（${it.nickName}）" } ?: channel
        return mapOf("state" to "true", "title" to "提现申请已提交", "desc" to "预计1-3个工作日到账",
            "resultLeft1" to "提现金额", "resultRight1" to "%.2f元".format(value), "resultRight4" to "余额%.2f元".format(u.balance),
            "resultLeft2" to "到账账户", "resultRight2" to to, "resultLeft3" to "申请时间", "resultRight3" to time)
    }

    /** Alipay's side: the account behind a good auth code, refused unless it is real-name verified. */
    private fun Request.account(code: String): Account {
        val s = of(user)
        val target = s.authTarget
        if (target == null || code != "AC$target") throw badRequest("支付宝授权已失效，请重试")
        s.authTarget = null
        if (!alipayRealName) throw ApiError(400, 40012, "支付宝未实名，认证不通过")
        return Account("支付宝用户" + target.takeLast(4), "")
    }

    /** Page [next] (from 1) of [rows]; next is "0" after the last. */
    private fun page(rows: List<Row>, next: Int): Map<String, Any> {
        val from = (maxOf(next, 1) - 1) * PAGE
        return mapOf("list" to rows.drop(from).take(PAGE), "next" to if (from + PAGE < rows.size) "${maxOf(next, 1) + 1}" else "0")
    }

    private fun money(v: Double) = "%+.2f".format(v)
    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date())
}
