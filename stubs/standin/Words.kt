// Stand-in server module: the word books, answer accuracy, the world map, the dividend cards (compose, lottery) and
// the dividend certificates they pay. It reads the progress the game keeps on User (step, words, answers, cards).
package standin

import java.time.LocalDate
import java.time.ZoneId

object Words {
    const val PAGE = 2
    const val MFS_GOLD = 200
    /** A dividend card pays CERT_YUAN over CERT_SECONDS, then goes to the balance and is spent. */
    const val CERT_SECONDS = 86_400
    const val CERT_YUAN = 1.0
    private const val PER_SECOND = CERT_YUAN / CERT_SECONDS
    val CARDS = listOf("学霸分红", "美", "帅", "富", "世", "界", "学", "霸")
    private val levelNames = listOf("学渣" to 0, "学霸" to 60, "学神" to 90)
    private val world = listOf(
        "中国" to listOf("北京大学" to 1, "清华大学" to 4),
        "英国" to listOf("牛津大学" to 8, "剑桥大学" to 12),
        "美国" to listOf("哈佛大学" to 16, "斯坦福大学" to 20),
    )

    class State {
        /** Start times of the dividend cards held, each a certificate paying while it runs. */
        val certs = ArrayList<Long>()
        /** Start times of every dividend card granted, paid out or not. */
        val started = ArrayList<Long>()
        var paid = 0.0
        var spent = 0
    }

    private val states = HashMap<Int, State>()
    fun of(u: User) = states.getOrPut(u.id) { State() }

    fun register() {
        Server.get("server/ciDian") { wordBook(user, int("next").coerceAtLeast(1)) }
        Server.get("server/wordList") { user.wordBook.toList() }
        Server.get("server/answerResultPage") { accuracy(user) }
        Server.get("server/worldCountry") {
            mapOf("countries" to world.map { (name, schools) ->
                val states = schools.map { state(user, it.second) }
                mapOf("name" to name, "progress" to "已到达${states.count { it >= 0 }}/${schools.size}所", "state" to if (0 in states) 0 else states[0])
            })
        }
        Server.post("server/countrySchool") {
            val schools = world.firstOrNull { it.first == str("countryName") }?.second ?: throw badRequest("没有这个国家")
            schools.map { (title, from) -> mapOf("title" to "$title · 第${from}关", "img" to "", "state" to state(user, from)) }
        }
        Server.get("cert/catchIndex") { income(user) }
        Server.get("cert/complexCray") { compose(user, int("type")) }
        Server.post("server/luckDraw") {
            val index = int("index")
            if (index !in 1..8) throw badRequest("没有这张卡")
            if (user.luckDraws < 1) throw ApiError(400, 40050, "没有抽奖机会")
            user.luckDraws--
            grant(user, index)
            null
        }
        Server.get("cert/advIndex") {
            val s = settle(user)
            mapOf("title" to "学霸分红卡", "titleTwo" to "持有${s.certs.size}张 · 已分完${s.spent}张", "desc" to "每张分红卡24小时内分得%.2f元，分完转入余额".format(CERT_YUAN),
                "titleDesc" to "分红记录", "amount" to "%.2f元".format(earned(s)), "content" to "集齐世、界、学、霸合成分红卡，闯关抽奖也能抽到")
        }
        Server.get("cert/userCert") {
            Accounts.users.values.map { it to settle(it) }.filter { it.second.certs.isNotEmpty() || today(it.second) > 0 }
                .sortedByDescending { today(it.second) }
                .map { (u, s) -> mapOf("num" to s.certs.size, "avatar" to u.avatar, "nickName" to u.nickname, "amount" to "%.2f".format(today(s))) }
        }
        Server.get("cert/limitCert") {
            val now = System.currentTimeMillis()
            settle(user).certs.map {
                val gone = (now - it) / 1000
                mapOf("amount" to gone * PER_SECOND, "perSecond" to PER_SECOND, "count" to 0, "second" to CERT_SECONDS - gone)
            }
        }
    }

    /** Pages of PAGE levels reached; a word counts the cleared levels that held it, one at least once met. */
    private fun wordBook(u: User, page: Int): Map<String, Any> {
        val levels = (1..u.step).map(Game::level).distinct()
        val list = levels.drop((page - 1) * PAGE).take(PAGE).map { l ->
            mapOf("content" to l.idioms.map { i ->
                val n = (1 until u.step).count { s -> Game.level(s).idioms.any { it.word == i.word } }
                mapOf("word" to i.word, "number" to if (n == 0 && i.word in u.wordsMet) 1 else n)
            })
        }
        return mapOf("list" to list, "next" to if (page * PAGE < levels.size) page + 1 else 0)
    }

    private fun accuracy(u: User): Map<String, Any?> {
        val all = u.rightAnswers + u.wrongAnswers
        val percent = u.rightAnswers * 100 / maxOf(1, all)
        val level = levelNames.indexOfLast { percent >= it.second }
        return mapOf("rightPercent" to if (all == 0) null else "$percent", "rightPercentTitle" to "答题正确率",
            "rightPercentTxt1" to "共答${all}次", "rightPercentLevelTxt" to "当前等级：${levelNames[level].first}",
            "rightPercentLevelDesc" to "答错的成语，点一下可以加入词库", "rightPercentLevelArr" to levelNames.map { it.first },
            "rightPercentLevel" to level, "expressionTxt1" to "答对${u.rightAnswers}", "expressionTxt2" to "答题$all",
            "expressionTxt3" to "$percent%", "list" to (u.missedWords - u.wordBook).toList())
    }

    /** 1 passed, 0 the school the player is at, -1 not reached. */
    private fun state(u: User, from: Int): Int {
        val at = world.flatMap { it.second }.map { it.second }.last { it <= u.step }
        return if (from > u.step) -1 else if (from == at) 0 else 1
    }

    /** Pays out the certificates that ran their time: their yuan to the balance, their cards spent. */
    private fun settle(u: User): State {
        val s = of(u)
        val end = System.currentTimeMillis() - CERT_SECONDS * 1000L
        s.certs.filter { it <= end }.forEach {
            s.certs.remove(it)
            s.paid += CERT_YUAN
            s.spent++
            u.balance += CERT_YUAN
            u.cards[0]--
        }
        return s
    }

    private fun earned(s: State): Double {
        val now = System.currentTimeMillis()
        return s.paid + s.certs.sumOf { (now - it) / 1000 * PER_SECOND }
    }

    /** What the certificates paid since midnight: the part of each one's run that falls today. */
    private fun today(s: State): Double {
        val now = System.currentTimeMillis()
        val midnight = LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
        return s.started.sumOf { (minOf(now, it + CERT_SECONDS * 1000L) - maxOf(midnight, it)).coerceAtLeast(0) / 1000 * PER_SECOND }
    }

    private fun grant(u: User, index: Int) {
        u.cards[index - 1]++
        if (index == 1) System.currentTimeMillis().let { of(u).certs += it; of(u).started += it }
    }

    private fun full(u: User, cards: IntRange) = cards.all { u.cards[it - 1] > 0 }

    /** Type 2 spends 美帅富 for a gold red bag, type 3 spends 世界学霸 for a dividend card. */
    private fun compose(u: User, type: Int): Map<String, Any> {
        val set = when (type) { 2 -> 2..4; 3 -> 5..8; else -> throw badRequest("没有这种合成") }
        if (!full(u, set)) throw ApiError(400, 40060, "集齐${set.joinToString("、") { CARDS[it - 1] }}才能合成")
        set.forEach { u.cards[it - 1]-- }
        if (type == 3) {
            grant(u, 1)
            return mapOf("msg" to "合成学霸分红卡一张", "amountToGold" to "0")
        }
        u.gold += MFS_GOLD
        return mapOf("msg" to "合成金币红包", "amountToGold" to "$MFS_GOLD")
    }

    private fun income(u: User): Map<String, Any> {
        val s = settle(u)
        val kinds = (2..8).count { u.cards[it - 1] > 0 }
        val news = Accounts.users.values.filter { it.cards[0] > 0 }.map { "${it.nickname} 持有${it.cards[0]}张学霸分红卡" }
        val m = mutableMapOf<String, Any>("amount" to "%.2f".format(earned(s)), "showAmountListPage" to true,
            "message" to news.ifEmpty { listOf("集齐世、界、学、霸，合成学霸分红卡") }, "showForeverModel" to true,
            "wordForeverTxt" to "我的分红卡${s.certs.size}张，查看收益 >", "wordMFSCombine" to full(u, 2..4), "wordMFSTxt" to "集齐美、帅、富合成金币红包",
            "wordSJXBCombine" to full(u, 5..8), "wordMeiFuShuaiTxt" to "集齐世、界、学、霸合成学霸分红卡",
            "buttonTxt1" to "集卡进度", "buttonPercent" to kinds * 100 / 7, "buttonPercentValue" to "${kinds * 100 / 7}", "buttonTxt2" to "去闯关",
            "footTxt" to "每张分红卡<font color='#E45063'>24小时</font>内分得%.2f元".format(CERT_YUAN),
            "foreverPageUrl" to "income/longxia", "foreverPageMyUrl" to "target/limitlongxia/log",
            "illustrate" to listOf(
                mapOf("title" to "怎么得到卡", "content" to "每闯过${Game.AWARD_EVERY * 2}关抽奖一次，八张卡中随机抽到一张"),
                mapOf("title" to "合成", "content" to "美帅富合成${MFS_GOLD}金币红包；世界学霸合成一张学霸分红卡"),
                mapOf("title" to "分红", "content" to "学霸分红卡24小时内按秒分红，分完的钱转入余额")))
        CARDS.indices.forEach { m["wordNum_${it + 1}"] = u.cards[it] }
        return m
    }
}
