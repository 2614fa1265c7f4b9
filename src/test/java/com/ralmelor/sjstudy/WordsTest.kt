/*
 * Robolectric tests of the idiom game's side pages: the word book, answer accuracy, the map, the
 * lottery cards and the dividend income. Each test signs in a new account whose phone is built
 * from System.nanoTime, then sets up progress by calling XbService directly. clearLevel answers a
 * level's words, untilLuckDraw repeats that until a draw is on offer, and draw spends a draw on a
 * chosen card. The screens are then opened by route or by a click and checked against what the
 * server reports. tap puts 600 ms of looper time before each click and runs the looper after it,
 * so the work a click posts happens before the next check.
 */
package com.ralmelor.sjstudy

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.modules.ppx.R
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.XbIncomeIndex
import com.ralmelor.sjstudy.modules.ppx.databinding.MapItemCurrBinding
import com.ralmelor.sjstudy.modules.ppx.ui.main.GameDetailActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.GameResultActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.LuckResultDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.LuckRewardDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.RedBagDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.WordExplainDialog
import com.ralmelor.sjstudy.modules.ppx.ui.user.IncomeLongXiaActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MapActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.MyWordBookActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.TargetIncomeLogActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.TargetLimitLongXiaLogActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.WordAccuracyActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.WordBookActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.XbIncomeActivity
import ezy.arch.router.Router
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import me.dradalin.framework.data.XbMyWordBookInfo
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Word books, accuracy, the map, the dividend cards and their income, each job from its start. */
@RunWith(RobolectricTestRunner::class)
class WordsTest {
    @get:Rule
    val drive = Drive()
    /**
     * A getter, so each use calls API.get again.
     */
    private val api get() = API.get<XbService>()
    /**
     * 137 followed by the last eight digits of nanoTime, zero-padded, makes 11 digits: for
     * example, 1234567890123 gives 13767890123. Each test thus almost surely gets a fresh account
     * with no progress.
     */
    private fun signIn() = Session.login(api.testLogin("137%08d".format(System.nanoTime() % 100_000_000), "1234").execute().body()!!)

    /** Clears the level in play through the server, as the level screen sends it; an ad refills food that ran out. */
    private fun clearLevel() {
        // The ad log id from ppxAdIdVideo(1) is what adAwardSubsidy is given.
        if (api.gameIndex().execute().body()!!.currentPoint < 1) {
            api.adAwardSubsidy(1, API.get<PpxService>().ppxAdIdVideo(1).execute().body()!!.adLogId, "").execute()
        }
        val level = api.gameDetailIndex().execute().body()!!
        // Each word of the level in play is reported for that level's step, in list order.
        level.words.forEach { api.gameDetailResult(it.word, level.step).execute() }
    }

    private fun untilLuckDraw() {
        // A do-while, so at least one level is cleared even if a draw is already on offer.
        do clearLevel() while (api.gameResultIndex().execute().body()!!.luckDraws == 0)
    }

    /** Wins a lottery draw and spends it on card [index], as the result dialog does. */
    private fun draw(index: Int) {
        untilLuckDraw()
        // Any non-success response fails the test.
        assertTrue(api.luckDraw(index).execute().isSuccessful)
    }

    private fun income(): XbIncomeIndex = api.xbIncomeIndex().execute().body()!!

    /**
     * The 600 ms keeps this tap apart from any earlier one; idle() then runs what the click
     * posted.
     */
    private fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private inline fun <reified T> dialog(): T {
        // Only showing dialogs count, and the last match is taken, so an earlier instance of the
        // same type is passed over; reified lets the is T check work at run time.
        drive.until { ShadowDialog.getShownDialogs().any { it is T && it.isShowing } }
        return ShadowDialog.getShownDialogs().last { it is T && it.isShowing } as T
    }

    private fun <T : Activity> route(url: String, cls: Class<T>): T {
        Router.of(url).go(drive.app)
        return drive.next(cls)
    }

    /**
     * Does not wait for the holder, so most callers idle the looper first and the !! finds it
     * bound.
     */
    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * The level screen is returned only once its binding has an item.
     */
    private fun level() = drive.build(GameDetailActivity::class.java).also { drive.until { it.binding.item != null } }

    @Test
    fun theLevelsWordBookPagesTheIdiomsMetByLevelAndAddsOneToTheWordBook() {
        signIn()
        // Two cleared levels give three groups, the third with every count still 0.
        repeat(2) { clearLevel() }
        tap(level().binding.ivWordBook)
        val book = drive.next(MyWordBookActivity::class.java)
        val adapter = book.binding.list.adapter as SingleTypeAdapter<*, *>
        drive.until { adapter.items.size == 3 }
        shadowOf(Looper.getMainLooper()).idle()
        val first = book.binding.list.row(0).findViewById<RecyclerView>(R.id.list)!!
        val words = (first.adapter as SingleTypeAdapter<*, *>).items.map { it as XbMyWordBookInfo.WordInfo }
        // Each idiom in the first group has been met once.
        assertEquals(listOf("一心一意" to 1, "心花怒放" to 1), words.map { it.word to it.number })
        assertTrue((adapter.items[2] as XbMyWordBookInfo.WordItem).content.all { it.number == 0 })
        // Row 1 of the first group is 心花怒放; its explanation dialog adds it to the word book.
        tap(first.row(1))
        // A level cleared meanwhile shows in the groups that the add reloads.
        clearLevel()
        tap(dialog<WordExplainDialog>().findViewById(R.id.tv_submit)!!)
        // The server's word list now holds just that idiom.
        drive.until { api.wordList().execute().body() == listOf("心花怒放") }
        // The reload includes the level cleared in between, making four groups, and every idiom in
        // the third now counts one.
        drive.until { adapter.items.size == 4 }
        val third = (book.binding.list.row(2).findViewById<RecyclerView>(R.id.list)!!.adapter as SingleTypeAdapter<*, *>).items
        assertTrue(third.all { (it as XbMyWordBookInfo.WordInfo).number == 1 })
    }

    @Test
    fun theWordBookRemovesAWordThroughItsExplanationUntilItIsEmpty() {
        signIn()
        // After both adds, removing row 0 leaves 十全十美 and then nothing, so 一心一意 starts as row 0.
        listOf("一心一意", "十全十美").forEach { api.addWord(it).execute() }
        val book = route("wordBook", WordBookActivity::class.java)
        drive.until { book.adapter.items.size == 2 }
        // Each pass removes the top row through its explanation dialog and expects the rest.
        for (left in listOf(listOf("十全十美"), listOf())) {
            shadowOf(Looper.getMainLooper()).idle()
            tap(book.binding.list.row(0))
            tap(dialog<WordExplainDialog>().findViewById(R.id.tv_submit)!!)
            drive.until { book.adapter.items == left }
        }
        // The empty book shows llEmpty, and the server list is empty as well.
        assertEquals(View.VISIBLE, book.binding.llEmpty.visibility)
        assertEquals(emptyList<String>(), api.wordList().execute().body())
    }

    @Test
    fun accuracyShowsThePercentItsLevelAndTheMissedIdiomsOneOfWhichGoesToTheWordBook() {
        signIn()
        // Three right answers and one wrong one make 3 of 4, the 75 checked below; the missed 心花怒放
        // stays listed even though it is answered right afterwards.
        listOf("一心一意", "十全十美").forEach { api.answerResult(it, it, 1).execute() }
        api.answerResult("心花怒放", "心花开放", 0).execute()
        api.answerResult("心花怒放", "心花怒放", 1).execute()
        tap(level().binding.llWordAccuracy)
        val page = drive.next(WordAccuracyActivity::class.java)
        drive.until { page.binding.item != null }
        assertEquals(75, page.binding.progressLevel.progress)
        // At 75, only the centre marker is visible.
        assertEquals(listOf(View.INVISIBLE, View.VISIBLE, View.INVISIBLE), listOf(page.binding.tvLeftCurr, page.binding.tvCenterCurr, page.binding.tvRightCurr).map { it.visibility })
        assertEquals(listOf("心花怒放"), page.adapter.items)
        shadowOf(Looper.getMainLooper()).idle()
        tap(page.binding.list.row(0))
        // Adding it from the dialog puts it in the word book and empties the missed list.
        tap(dialog<WordExplainDialog>().findViewById(R.id.tv_submit)!!)
        drive.until { page.adapter.items.isEmpty() }
        assertEquals(listOf("心花怒放"), api.wordList().execute().body())
    }

    @Test
    fun theMapMarksTheCountryInPlayAndListsItsSchools() {
        signIn()
        // After three levels, the map shows three countries: the first, in play, uses the
        // current-item layout at full alpha, and the others are at 0.4.
        repeat(3) { clearLevel() }
        val income = route("xbIncome", XbIncomeActivity::class.java)
        drive.until { income.binding.item != null }
        // The parent of progressMine is the control that opens the map.
        tap(income.binding.progressMine.parent as View)
        val map = drive.next(MapActivity::class.java)
        drive.until { map.binding.llMap.childCount == 3 }
        val countries = (0 until 3).map { map.binding.llMap.getChildAt(it) }
        assertTrue(DataBindingUtil.getBinding<MapItemCurrBinding>(countries[0]) is MapItemCurrBinding)
        assertEquals(listOf(1f, 0.4f, 0.4f), countries.map { it.alpha })
        tap(countries[0])
        val schools = dialog<MapActivity.SchoolDialog>().binding.list.adapter as SingleTypeAdapter<*, *>
        // The first country's schools have states 1 and 0.
        assertEquals(listOf(1, 0), schools.items.map { (it as com.ralmelor.sjstudy.modules.ppx.data.XbMapSchoolInfo).state })
    }

    @Test
    fun aLevelsLotteryGivesTheCardItLandsOnAndAFullSetComposesIntoARedBag() {
        signIn()
        untilLuckDraw()
        // untilLuckDraw left a draw on offer; the result screen then shows LuckRewardDialog.
        val result = drive.build(GameResultActivity::class.java, Intent(drive.app, GameResultActivity::class.java).putExtra("gold", "0"))
        tap(dialog<LuckRewardDialog>().binding.ivStart)
        val won = dialog<LuckResultDialog>()
        // The title's position in LuckResultDialog.names plus one gives the card number: position
        // 0 is card 1.
        val card = LuckResultDialog.names.indexOf(won.binding.tvTitle.text.toString()) + 1
        // The card is known only at run time, so its getWordNum_ getter is found by name.
        assertEquals(1, XbIncomeIndex::class.java.getMethod("getWordNum_$card").invoke(income()))
        tap(won.binding.ivOk)
        // Cards 2, 3 and 4 are drawn through the API; the gold is read before composing so that
        // the +200 can be checked.
        listOf(2, 3, 4).forEach(::draw)
        val gold = api.xbGetGold(0).execute().body()!!.gold.toInt()
        tap(result.binding.flXbIncome)
        val page = drive.next(XbIncomeActivity::class.java)
        drive.until { page.binding.item != null }
        assertEquals(3, page.binding.llRule.childCount)
        tap(page.binding.ivComposeThree)
        val bag = dialog<RedBagDialog>()
        // Child 2 of the red bag's root is the amount text.
        assertEquals("+200", (bag.binding.root as ViewGroup).getChildAt(2).let { (it as TextView).text.toString() })
        tap(bag.binding.ivOk)
        // Once the set is used, the compose button hides, and the gold has risen by exactly the
        // 200 shown.
        drive.until { page.binding.ivComposeThree.visibility == View.GONE }
        assertEquals(gold + 200, api.xbGetGold(0).execute().body()!!.gold.toInt())
    }

    @Test
    fun composingNeedsTheFullSetAndALotteryCardNeedsADrawWon() {
        signIn()
        // With no draw won, spending one is refused with HTTP 400.
        assertEquals(400, api.luckDraw(2).execute().code())
        listOf(2, 3).forEach(::draw)
        // Cards 2 and 3 alone are not enough to compose, so this is also refused.
        assertEquals(400, api.xbCompose(2).execute().code())
        val page = route("xbIncome", XbIncomeActivity::class.java)
        drive.until { page.binding.item != null }
        assertEquals(View.GONE, page.binding.ivComposeThree.visibility)
        val cards = page.binding.run { listOf(ivXbIncome1, ivXbIncome2, ivXbIncome3, ivXbIncome4, ivXbIncome5, ivXbIncome6, ivXbIncome7, ivXbIncome8) }
        // The held cards 2 and 3 are at full alpha; the other six are at 0.4.
        assertEquals(listOf(0.4f, 1f, 1f) + List(5) { 0.4f }, cards.map { it.alpha })
        // The refused calls left card 2 at a count of one.
        assertEquals(1, income().wordNum_2)
    }

    @Test
    fun aDividendCardPaysByTheSecondShownInTheIncomeItsLogAndTheTickingCard() {
        signIn()
        // With card 1 drawn once, the income page's second title starts with 持有1张.
        draw(1)
        val income = route("income/longxia", IncomeLongXiaActivity::class.java)
        drive.until { income.binding.item != null }
        assertTrue(income.binding.item!!.titleTwo.startsWith("持有1张"))
        // Child 4 of the income root opens the income log.
        tap((income.binding.root as ViewGroup).getChildAt(4))
        val log = drive.next(TargetIncomeLogActivity::class.java)
        drive.until { log.binding.list.adapter!!.itemCount > 0 }
        val page = route("xbIncome", XbIncomeActivity::class.java)
        drive.until { page.binding.item != null }
        tap(page.binding.tvMyIncome)
        val cards = drive.next(TargetLimitLongXiaLogActivity::class.java)
        drive.until { cards.adapter.items.size == 1 }
        // One second lets the amount render before it is read; three more seconds must change it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val amount = cards.binding.list.row(0).findViewById<TextView>(R.id.tv_amount)!!
        val before = amount.text.toString()
        assertTrue(before.endsWith("元"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertFalse(before == amount.text.toString())
        // A freshly drawn card's countdown starts near 24 hours, so a few seconds later it reads
        // 23:59:.
        assertTrue(cards.binding.list.row(0).findViewById<TextView>(R.id.tv_countdown)!!.text.startsWith("23:59:"))
    }
}
