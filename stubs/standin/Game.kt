// Stand-in server module: the idiom game. Levels and their idioms come from levels.json on the class path; per user it
// keeps the level in play, the food refill clock, the gold auto-collect clock, the school, the awards and the ads issued.
// The progress the other modules read (step, food, tips, gold, words, answers, cards) lives on User.
package standin

import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.UUID
import kotlin.random.Random

object Game {
    class Idiom(val word: String, val row: Int, val col: Int, val down: Boolean, val hide: List<Int>) {
        fun cells(cols: Int) = (0..3).map { if (down) (row + it) * cols + col else row * cols + col + it }
    }

    class Level(val rows: Int, val cols: Int, val extra: String, val idioms: List<Idiom>) {
        val blanks get() = idioms.flatMap { i -> i.hide.map { i.cells(cols)[it] } }.distinct()
        fun charAt(cell: Int) = idioms.firstNotNullOf { i -> i.cells(cols).indexOf(cell).takeIf { it >= 0 }?.let { i.word[it] } }
    }

    private class Data(val levels: List<Level>, val explain: Map<String, String>)

    private val data = Gson().fromJson(Game::class.java.getResource("levels.json")!!.readText(), Data::class.java)

    const val MAX_FOOD = 10
    const val FOOD_SECONDS = 300
    const val AD_FOOD = 5
    const val AD_TIPS = 3
    const val IDIOM_GOLD = 5
    const val RED_BAG = 50
    const val AWARD_EVERY = 3
    private val schools = listOf("启蒙小学" to 1, "实验中学" to 3, "重点高中" to 6, "名牌大学" to 10, "研究院" to 15, "世界学府" to 21)

    class State {
        var playing = 0
        val answered = HashSet<String>()
        var caseGold = 0
        var cleared = 0
        var school = 0
        var foodAt = System.currentTimeMillis()
        var goldAt = System.currentTimeMillis()
        val clears = ArrayList<Long>()
        /** Red bags by the step that won them, until doubled by an ad. */
        val redBags = HashMap<Int, Int>()
        /** Ads issued and not yet rewarded: adLogId to adType. */
        val ads = HashMap<String, Int>()
    }

    private val states = HashMap<Int, State>()
    fun of(u: User) = states.getOrPut(u.id) { State() }

    fun level(step: Int) = data.levels[(step - 1) % data.levels.size]

    fun register() {
        Server.get("server/index") { index(user) }
        Server.get("server/getGold") {
            if (int("auto") == 1) collect(user, of(user))
            mapOf("gold" to "${user.gold}")
        }
        Server.get("server/question") { question(user) }
        Server.post("server/answerQuestion") { answer(user, str("word"), int("step")) }
        Server.post("server/answerResult") {
            val word = str("word").also { idiom(it) }
            if (str("writeWord") == word) {
                user.rightAnswers++
            } else {
                user.wrongAnswers++
                user.missedWords += word
            }
            mapOf("rightPercent" to rightPercent(user))
        }
        Server.post("server/ciDianAdd") {
            val word = str("chengyu")
            if (level(int("step")).idioms.none { it.word == word }) throw badRequest("「$word」不是这一关的成语")
            user.wordsMet += word
            null
        }
        Server.get("server/succResult") { result(user) }
        Server.get("server/tipsQuestion") { tip(user, int("step"), int("wordIndex")) }
        Server.get("server/upgrade") {
            val s = of(user)
            val up = eligible(user) > s.school
            if (up) s.school++
            mapOf("upgradeResult" to up)
        }
        Server.get("server/schoolList") {
            val s = of(user)
            schools.mapIndexed { i, (title, from) ->
                mapOf("title" to title, "level" to "第${from}关", "state" to if (i < s.school) 1 else if (i == s.school) 0 else -1)
            }
        }
        Server.get("server/schoolDetail") { mapOf("title" to "欢迎来到${schools[of(user).school].first}", "img" to "") }
        Server.get("server/topStep") { rank(user, int("type")) }
        Server.post("server/wordDetail") { idiom(str("word")) }
        Server.post("server/addWord") { user.wordBook += str("word").also { idiom(it) }; null }
        Server.post("server/delWord") { user.wordBook -= str("word"); null }
        Server.get("adv/advertise") {
            val type = int("adType")
            if (type !in 1..3) throw badRequest("没有这个广告位")
            val id = UUID.randomUUID().toString()
            of(user).ads[id] = type
            mapOf("ad_platform" to 1, "adLogId" to id, "adIdVideo" to "standin-$type", "adType" to type)
        }
        Server.post("adv/awardSubsidy") { award(user, int("adType"), str("adLogId"), str("extra")) }
        // What the ad SDK reports while an ad plays; the award itself is claimed through adv/awardSubsidy.
        Server.post("ad/event") { user; null }
        Server.get("server/addone") { user; null }
    }

    fun idiom(word: String) = mapOf("word" to word, "explain" to (data.explain[word] ?: throw badRequest("没有找到「$word」")))

    private fun rightPercent(u: User) = "${u.rightAnswers * 100 / maxOf(1, u.rightAnswers + u.wrongAnswers)}"

    /** Food comes back one point every FOOD_SECONDS up to MAX_FOOD; rewards (ads, binding) may add beyond it and stay. */
    private fun refill(u: User, s: State) {
        val now = System.currentTimeMillis()
        if (u.food >= MAX_FOOD) s.foodAt = now
        val n = ((now - s.foodAt) / (FOOD_SECONDS * 1000L)).toInt()
        if (n > 0) u.food = minOf(MAX_FOOD, u.food + n)
        s.foodAt += n * FOOD_SECONDS * 1000L
    }

    private fun countDown(u: User, s: State) =
        if (u.food >= MAX_FOOD) 0 else FOOD_SECONDS - ((System.currentTimeMillis() - s.foodAt) / 1000).toInt()

    private fun speed(s: State) = 10 * (s.school + 1)

    /** Moves the gold made since the last collection (speed per minute) onto the user's gold. */
    private fun collect(u: User, s: State) {
        val n = ((System.currentTimeMillis() - s.goldAt) * speed(s) / 60000).toInt()
        u.gold += n
        s.goldAt += n * 60000L / speed(s)
    }

    private fun eligible(u: User) = schools.indexOfLast { it.second <= u.step }

    private fun cardsText(u: User) = "分红卡 ${u.cards.count { it > 0 }}/8"

    private fun index(u: User): Map<String, Any> {
        val s = of(u)
        refill(u, s)
        val next = schools.getOrNull(s.school + 1)
        val from = schools[s.school].second
        val up = if (next == null) 0 else minOf(100, (u.step - from) * 100 / (next.second - from))
        val upgradeTxt = when {
            next == null -> "已是最高学府"
            up >= 100 -> "可以升入${next.first}了"
            else -> "再闯<font color='#E45063'>${next.second - u.step}</font>关升入${next.first}"
        }
        return mapOf("avatar" to u.avatar, "levelName" to "${schools[s.school].first} 第${u.step}关", "currentPoint" to u.food,
            "maxPoint" to MAX_FOOD, "nextLevelUp" to up, "nextLevelSchoolName" to (next?.first ?: ""), "backgroundSchoolImg" to "",
            "headCountryImg" to "", "smallSchoolImg" to "", "fenHongTxt1" to cardsText(u), "fenHongTxt2" to "闯关赢分红卡",
            "upgradeTxt" to upgradeTxt, "goldSpeedStr" to "${speed(s)}/分钟", "countDown" to countDown(u, s), "viewAdAddPoint" to AD_FOOD)
    }

    /** Entering a level costs one food; coming back to the level in play costs nothing. */
    private fun question(u: User): Map<String, Any> {
        val s = of(u)
        refill(u, s)
        if (s.playing != u.step) {
            if (u.food < 1) throw ApiError(400, 40010, "体力不足，看视频可以补充体力")
            u.food--
            s.playing = u.step
            s.answered.clear()
            s.caseGold = 0
        }
        val l = level(u.step)
        val answers = l.blanks.map { l.charAt(it).toString() } + l.extra.map { it.toString() }
        return mapOf("step" to u.step, "rightPercentShow" to (u.rightAnswers + u.wrongAnswers > 0), "viewAdAddTips" to AD_TIPS,
            "row" to l.rows, "col" to l.cols, "words" to l.idioms.map { mapOf("word" to it.word, "cells" to it.cells(l.cols)) },
            "blanks" to l.blanks, "answers" to answers.shuffled(Random(u.step)), "tipsTimes" to u.tips, "rightPercent" to rightPercent(u))
    }

    private fun playing(u: User, step: Int): Level {
        if (step != u.step || of(u).playing != step) throw badRequest("请先进入第${u.step}关")
        return level(step)
    }

    /** An idiom of the level earns IDIOM_GOLD once; the last one clears the level. */
    private fun answer(u: User, word: String, step: Int): Map<String, Any> {
        val s = of(u)
        val l = playing(u, step)
        if (l.idioms.none { it.word == word }) throw ApiError(400, 40020, "「$word」不是这一关的成语")
        if (s.answered.add(word)) {
            s.caseGold += IDIOM_GOLD
            u.gold += IDIOM_GOLD
        }
        val done = s.answered.size == l.idioms.size
        if (done) {
            s.cleared = step
            s.playing = 0
            s.clears += System.currentTimeMillis()
            u.step++
            if (step % AWARD_EVERY == 0) {
                if (awardType(step) == 1) {
                    u.gold += RED_BAG
                    s.redBags[step] = RED_BAG
                } else u.luckDraws++
            }
        }
        return mapOf("checkResult" to done, "awardGold" to s.caseGold)
    }

    /** Every AWARD_EVERY levels an award: a red bag (1) and a dividend card (2) in turn. */
    private fun awardType(step: Int) = if (step / AWARD_EVERY % 2 == 1) 1 else 2

    private fun result(u: User): Map<String, Any?> {
        val s = of(u)
        refill(u, s)
        if (s.cleared == 0) throw badRequest("还没有通过的关卡")
        val others = Accounts.users.values.filter { it != u }
        val top = Accounts.users.values.sortedWith(compareByDescending<User> { it.step }.thenBy { it.id })
        val base = s.cleared / AWARD_EVERY * AWARD_EVERY
        return mapOf("currentPoint" to u.food, "maxPoint" to MAX_FOOD, "stepTxt" to "第${s.cleared}关 闯关成功",
            "fenHongTxt1" to cardsText(u), "fenHongTxt2" to "闯关赢分红卡",
            "rankTxt1Percent" to if (others.isEmpty()) null else "${others.count { it.step < u.step } * 100 / others.size}",
            "rankTxt2" to "排名第<font color='#E45063'>${top.indexOf(u) + 1}</font>名", "rankAvatar" to top.take(3).map { it.avatar },
            "awardLine" to (1..2).map { base + it * AWARD_EVERY }.map { mapOf("step" to it, "award_type" to awardType(it)) },
            "awardLinePercent" to (s.cleared - base) * 100 / (2 * AWARD_EVERY), "idioms" to level(s.cleared).idioms.map { idiom(it.word) },
            "countDown" to countDown(u, s), "levelUpgrade" to (eligible(u) > s.school), "viewAdAddPoint" to AD_FOOD,
            "redBag" to (s.redBags[s.cleared] ?: 0), "step" to s.cleared, "luckDraws" to u.luckDraws)
    }

    /** A tip spends one and tells the character of a blank cell of the level in play. */
    private fun tip(u: User, step: Int, cell: Int): Map<String, Any> {
        val l = playing(u, step)
        if (cell !in l.blanks) throw badRequest("这一格不用提示")
        if (u.tips < 1) throw ApiError(400, 40030, "提示次数不足")
        u.tips--
        return mapOf("tips" to u.tips, "word" to l.charAt(cell).toString())
    }

    /** Type 1 ranks everyone by level, type 2 by the levels cleared in the last seven days. */
    private fun rank(u: User, type: Int): Map<String, Any> {
        val weekAgo = System.currentTimeMillis() - 7 * 86_400_000L
        fun score(x: User) = if (type == 1) x.step else of(x).clears.count { it > weekAgo }
        val sorted = Accounts.users.values.sortedWith(compareByDescending<User> { score(it) }.thenBy { it.id })
        fun info(x: User) = mapOf("rank" to "${sorted.indexOf(x) + 1}", "avatar" to x.avatar, "nick" to x.nickname,
            "stepTxt" to if (type == 1) "第${x.step}关" else "本周${score(x)}关")
        return mapOf("topList" to sorted.take(50).map(::info), "myTop" to info(u))
    }

    /** Each ad issued pays once: food (1), tips (2) or the red bag of extra's finishStep again (3). */
    private fun award(u: User, type: Int, adLogId: String, extra: String): Any? {
        val s = of(u)
        if (s.ads.remove(adLogId) != type) throw ApiError(400, 40040, "这次广告的奖励已经领过了")
        when (type) {
            1 -> refill(u, s).also { u.food += AD_FOOD }
            2 -> u.tips += AD_TIPS
            else -> {
                val step = Gson().fromJson(extra, JsonObject::class.java)?.get("finishStep")?.asInt ?: 0
                u.gold += s.redBags.remove(step) ?: throw badRequest("这个红包已经翻倍领过了")
            }
        }
        return null
    }
}
