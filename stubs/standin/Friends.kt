// Stand-in server module: friends. Invite codes, who invited whom, contacts and privacy, and the income an inviter
// earns from the gold its invitees (friends) and their invitees (the channel) win in the game, raised by the targets
// reached; the income is paid into the balance.
package standin

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

object Friends {
    /** Yuan per gold won by a friend, and by a friend's friend. */
    const val FRIEND_RATE = 0.01
    const val CHANNEL_RATE = 0.005
    const val BIND_FOOD = 10
    const val PAGE = 20
    /** Total friend income (yuan) to reach, and the multiplier it brings from then on. */
    val targets = listOf(1.0 to 1.2, 5.0 to 1.5, 20.0 to 2.0, 50.0 to 3.0)
    private val time = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    class Entry(val from: User, val amount: Double, val direct: Double, val beishu: Double) {
        val at: LocalDateTime = LocalDateTime.now()
    }

    class State {
        var wx = ""
        var qq = ""
        var showToParent = 1
        var showToChild = 1
        var inviter: User? = null
        var boundAt = ""
        val invitees = ArrayList<User>()
        /** Gold of each friend and friend's friend already paid for. */
        val counted = HashMap<Int, Int>()
        /** Newest first. */
        val income = ArrayList<Entry>()
        val channel = ArrayList<Entry>()
        var targetsShown = 0
    }

    private val states = HashMap<Int, State>()
    fun of(u: User) = states.getOrPut(u.id) { State() }
    fun inviterOf(u: User) = of(u).inviter

    /** Six base-36 characters, one code per user id. */
    fun codeOf(u: User) = (u.id * 7919L % 2176782336L).toString(36).uppercase().padStart(6, '0')

    private fun byCode(code: String) = Accounts.users.values.firstOrNull { codeOf(it) == code.trim().uppercase() }

    private fun yuan(v: Double) = "%.2f".format(v)
    private fun total(s: State) = s.income.sumOf { it.amount }
    private fun today(list: List<Entry>) = list.filter { it.at.toLocalDate() == LocalDateTime.now().toLocalDate() }.sumOf { it.amount }
    private fun reached(total: Double) = targets.count { total >= it.first }
    private fun beishu(total: Double) = targets.getOrNull(reached(total) - 1)?.second ?: 1.0

    private fun gain(s: State, src: User): Int {
        val before = s.counted.put(src.id, src.gold) ?: src.gold
        return maxOf(0, src.gold - before)
    }

    /** Pays [u] for the gold won since the last look: a row per friend, with its friends' share in the channel. */
    fun settle(u: User) {
        val s = of(u)
        for (friend in s.invitees) {
            val m = beishu(total(s))
            val direct = gain(s, friend) * FRIEND_RATE * m
            val channel = of(friend).invitees.mapNotNull { g ->
                (gain(s, g) * CHANNEL_RATE * m).takeIf { it > 0 }?.let { Entry(g, it, it, m) }
            }
            channel.forEach { s.channel.add(0, it) }
            val amount = direct + channel.sumOf { it.amount }
            if (amount > 0) {
                s.income.add(0, Entry(friend, amount, direct, m))
                u.balance += amount
            }
        }
    }

    private fun <T> page(list: List<T>, next: Int, row: (T) -> Any): Map<String, Any> {
        val from = (maxOf(next, 1) - 1) * PAGE
        return mapOf("list" to list.drop(from).take(PAGE).map(row), "next" to if (from + PAGE < list.size) "${next + 1}" else "0")
    }

    private fun contact(value: String, shown: Boolean) = if (!shown) "未公开" else value.ifEmpty { "未填写" }

    private fun friendRow(f: User) = of(f).let {
        mapOf("nickName" to f.nickname, "avatar" to f.avatar, "step" to "第${f.step}关", "date" to it.boundAt,
            "wx" to contact(it.wx, it.showToParent == 1), "qq" to contact(it.qq, it.showToParent == 1))
    }

    /** Both income pages read this path: a row carries UnionIncomeLog's and IncomeInfo's fields. */
    private fun incomeRow(e: Entry) = mapOf("nickName" to e.from.nickname, "amount" to "+" + yuan(e.amount),
        "date" to time.format(e.at), "income_1" to yuan(e.direct), "income_2" to yuan(e.amount - e.direct),
        "value" to yuan(e.amount), "beishu" to "${e.beishu}")

    private fun inviterFor(u: User, code: String): User {
        val parent = byCode(code) ?: throw ApiError(400, 40010, "邀请码不存在")
        if (parent === u) throw ApiError(400, 40011, "不能填写自己的邀请码")
        if (of(u).inviter != null) throw ApiError(400, 40012, "你已经绑定过邀请人了")
        var p: User? = parent
        while (p != null) {
            if (p === u) throw ApiError(400, 40013, "不能绑定自己邀请的好友")
            p = of(p).inviter
        }
        return parent
    }

    fun register() {
        Server.get("lianmeng/getInvite") { inviterFor(user, str("inviteCode")).let { mapOf("nickName" to it.nickname, "avatar" to it.avatar) } }
        Server.post("lianmeng/bindInvite") {
            val parent = inviterFor(user, str("inviteCode"))
            val s = of(user)
            s.inviter = parent
            s.boundAt = LocalDateTime.now().format(time)
            of(parent).invitees += user
            (s.invitees + user).forEach { of(parent).counted[it.id] = it.gold }
            of(parent).inviter?.let { of(it).counted[user.id] = user.gold }
            user.food += BIND_FOOD
            mapOf("food" to BIND_FOOD)
        }
        Server.get("users/lianmengFriend") {
            val s = of(user)
            mapOf("friendNum" to s.invitees.size, "inviteCode" to codeOf(user), "invite" to if (s.inviter == null) 0 else 1,
                "parentNickname" to s.inviter?.nickname.orEmpty())
        }
        Server.get("lianmeng/index") { index(user) }
        Server.get("lianmeng/invite") {
            val list = when (str("type")) {
                "1" -> of(user).invitees
                "2" -> of(user).invitees.flatMap { of(it).invitees }
                else -> throw badRequest("没有这类好友")
            }
            page(list, int("next"), ::friendRow)
        }
        Server.get("lianmeng/notAliFriend") { page(of(user).invitees.filter { !it.isBindAAA }, int("next"), ::friendRow) }
        Server.get("lianmeng/earnings") { settle(user); page(of(user).income, int("next"), ::incomeRow) }
        Server.get("agency/my") {
            settle(user)
            val s = of(user)
            mapOf("todayAmount" to yuan(today(s.channel)), "totalAmount" to yuan(s.channel.sumOf { it.amount }),
                "channelNum" to s.invitees.sumOf { of(it).invitees.size },
                "desc" to "好友邀请的好友组成你的渠道。渠道里每人每得 1 个学霸币，你得 $CHANNEL_RATE 元，再乘以你当前的收益倍数。")
        }
        Server.get("agency/incomeLog") {
            settle(user)
            page(of(user).channel, int("next")) { mapOf("nickName" to it.from.nickname, "amount" to "+" + yuan(it.amount), "date" to time.format(it.at)) }
        }
        Server.post("users/editContact") {
            val wx = str("wxName").trim()
            val qq = str("qqName").trim()
            if (wx.isEmpty() || qq.isEmpty()) throw badRequest("微信和QQ都要填写")
            of(user).apply { this.wx = wx; this.qq = qq }
            mapOf("data" to true)
        }
        Server.get("users/privacy") { of(user).let { mapOf("data" to mapOf("showToParent" to it.showToParent, "showToChild" to it.showToChild)) } }
        Server.get("users/privacySave") {
            val parent = int("showToParent")
            val child = int("showToChild")
            if (parent !in 0..1 || child !in 0..1) throw badRequest("设置无效")
            of(user).apply { showToParent = parent; showToChild = child }
            null
        }
        Server.get("server/goingSchool") {
            mapOf("inviteCode" to codeOf(user), "friendNum" to of(user).invitees.size,
                "rule" to "1. 好友扫码或填写你的邀请码，即成为你的好友。\n2. 好友绑定后得 $BIND_FOOD 点体力。\n3. 好友每得 1 个学霸币，你得 $FRIEND_RATE 元。")
        }
        Server.get("ppx/share") {
            if (int("type") != 1) throw badRequest("没有这种分享")
            mapOf("avatar" to user.avatar, "title" to "${user.nickname}邀请你一起上学", "desc" to "邀请码 ${codeOf(user)}",
                "qrCode" to "sjxb://bindInvite?inviteCode=${codeOf(user)}", "shareStyle" to 1)
        }
    }

    private fun index(u: User): Map<String, Any> {
        settle(u)
        val s = of(u)
        val total = total(s)
        val done = reached(total)
        val next = targets.getOrNull(done)
        val parent = s.inviter
        val ps = parent?.let { of(it) }
        val fromMe = ps?.income.orEmpty().filter { it.from === u }
        val tips = (s.targetsShown until done).map { i ->
            val after = targets.getOrNull(i + 1)
            mapOf("amountTxt" to "好友收益累计达到 ${targets[i].first} 元", "nextAmount" to (after?.let { "${it.first} 元" } ?: ""),
                "nextAmountTxt" to (if (after == null) "已达成全部目标" else "下一目标："),
                "beishu" to "${targets[i].second}", "beishuTxt" to "此后收益倍数：", "isShow" to true)
        }
        s.targetsShown = done
        return mapOf(
            "todayAmount" to yuan(today(s.income)), "todayAmountTxt" to "今日好友收益(元)",
            "todayAmountDesc" to "累计 ${yuan(total)} 元，当前 ${beishu(total)} 倍",
            "currentAmount" to yuan(total), "targetAmount" to yuan(next?.first ?: total),
            "targetTxt1" to (next?.let { "再赚 ${yuan(it.first - total)} 元达成目标" } ?: "已达成全部目标"),
            "targetTxt2" to (next?.let { "达成后收益 ${it.second} 倍" } ?: "收益 ${beishu(total)} 倍"),
            "rule" to "好友每得 1 个学霸币，你得 $FRIEND_RATE 元；好友的好友每得 1 个，你得 $CHANNEL_RATE 元。" +
                targets.joinToString("；", "\n累计收益达到 ", "。") { "${it.first} 元后 ${it.second} 倍" },
            "percent" to if (next == null) 100 else (total * 100 / next.first).toInt(),
            "targetFinishTxt1" to "已达成 $done 个目标", "targetFinishTxt2" to "共 ${targets.size} 个目标",
            "friendNumTitle" to "我的好友", "friendNum" to s.invitees.size,
            "friendAvatar" to s.invitees.takeLast(5).map { it.avatar },
            "textShow" to 0, "text1" to "", "agentShow" to 0, "agentTitle2" to "", "agentIncome" to "", "weixin" to "",
            "parentModelShow" to (parent != null), "parentAvatar" to parent?.avatar.orEmpty(),
            "parentEarningAmount1" to yuan(today(fromMe)), "parentEarningAmount2" to yuan(fromMe.sumOf { it.amount }),
            "parentEarningAmount3" to yuan(ps?.let(::total) ?: 0.0),
            "parentQQ" to contact(ps?.qq.orEmpty(), ps?.showToChild == 1), "parentWeinxin" to contact(ps?.wx.orEmpty(), ps?.showToChild == 1),
            "parentNickname" to parent?.nickname.orEmpty(), "parentStep" to (parent?.let { "第${it.step}关" } ?: ""),
            "agentTipsTitle" to "", "agentTipsTxt1" to "", "agentTipsTxt2" to "", "agentTipsTxt3" to "",
            "friendTipsTxt1" to "邀请好友：好友填写你的邀请码即成为你的好友", "friendTipsTxt2" to "好友闯关得学霸币，你就有收益",
            "finishTargetTips" to tips)
    }
}
