/*
 * Drives the full version of the idiom game under Robolectric. Each test signs in a new phone
 * number through XbService and often moves the player on by calling the level endpoints directly
 * with clearLevel. It then opens screens through the Drive rule and works them with clicks,
 * touches and the dialogs they show. The helpers school, level and result each build an activity
 * and wait until its binding holds loaded data, so later checks read what the server sent. tap and
 * touch first advance the main looper by 600 ms so a click passes the click guard, then idle it so
 * posted work runs. Server calls use execute, so tests can compare screen text with the server's
 * own numbers.
 */
package com.ralmelor.sjstudy

import android.content.Intent
import android.media.SoundPool
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.modules.ppx.api.PpxService
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GameInfo
import com.ralmelor.sjstudy.modules.ppx.data.GameXbDetailIndex
import com.ralmelor.sjstudy.modules.ppx.data.XbRankIndex
import com.ralmelor.sjstudy.modules.ppx.ui.main.GameDetailActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.GameFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.GameResultActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.CoinRedBagDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.CoinSpeedExplainDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.FoodExplainDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.FoodNotEnoughDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.FoodRewardDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.HowPlayDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MainSchoolDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.OpenCaseDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.RankListDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.SchoolListDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.TipsNotEnoughDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.UpgradeDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.WordExplainDialog
import com.ralmelor.sjstudy.modules.ppx.util.GuideUtil
import com.ralmelor.sjstudy.modules.ppx.util.SoundUtil
import ezy.ui.recycleview.adapter.SingleTypeAdapter
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import me.dradalin.framework.util.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** The idiom game of the full version, each job from its start, against the stand-in's levels (levels.json). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GameTest {
    /**
     * The rule object gives every test build, next, until, made and app, which all the screen
     * helpers below go through.
     */
    @get:Rule
    val drive = Drive()
    /**
     * A getter rather than a stored value, so each use asks API for the service again.
     */
    private val api get() = API.get<XbService>()
    /**
     * The phone is 139 plus the last eight digits of nanoTime, zero padded: nanoTime ending in
     * 12345 gives 13900012345. Each call therefore logs in a different number in practice, and
     * theLevelRanks relies on that for its second player.
     */
    private fun signIn() = Session.login(api.testLogin("139%08d".format(System.nanoTime() % 100_000_000), "1234").execute().body()!!)

    /** Plays the level in play to its end through the server, as the level screen sends it. */
    private fun clearLevel(): GameXbDetailIndex {
        // The level in play as the server reports it; its step must go with every word submitted
        // below.
        val level = api.gameDetailIndex().execute().body()!!
        // Every word is submitted in order, and only the reply to the last one is kept, because
        // that reply carries the level's awardGold. last throws if the level has no words.
        return level.words.map { api.gameDetailResult(it.word, level.step).execute().body()!! }.last()
    }

    /**
     * The server's gold as an Int, used to check the totals after clears and ads.
     */
    private fun gold() = api.xbGetGold(0).execute().body()!!.gold.toInt()

    /** A click once the view's click guard has passed. */
    private fun tap(view: View) {
        // 600 ms of looper time passes the view's click guard even when the previous tap was just
        // before.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        // Runs whatever the click posted, so the caller can assert on it at once.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A finger's tap on the middle of [view], through the window as a user's goes. */
    private fun touch(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Window coordinates of the view's top-left corner; the half width and half height added
        // below put the touch at its centre.
        val at = IntArray(2).also(view::getLocationInWindow)
        val t = SystemClock.uptimeMillis()
        // DOWN then UP at the same time and place, sent to the root view, so whatever lies above
        // the view in the window handles the touch first, as the guide in the start test does.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Each event is recycled right after dispatch, since obtain takes it from a shared
            // pool.
            MotionEvent.obtain(t, t, it, at[0] + view.width / 2f, at[1] + view.height / 2f, 0).also(view.rootView::dispatchTouchEvent).recycle()
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    private inline fun <reified T> dialog(): T {
        // reified T is what allows the is T check at runtime; the condition needs a dialog that is
        // still showing, not only one shown earlier.
        drive.until { ShadowDialog.getShownDialogs().any { it is T && it.isShowing } }
        // The newest matching dialog, so an older one of the same type that is still showing is
        // not returned.
        return ShadowDialog.getShownDialogs().last { it is T && it.isShowing } as T
    }

    private fun school(): GameFragment {
        // With isLookVersion false, MainActivity builds the full version's GameFragment rather
        // than the look one.
        Prefs.apply("isLookVersion", false)
        val main = drive.build(MainActivity::class.java)
        // single fails the test if there is not exactly one GameFragment.
        val school = main.supportFragmentManager.fragments.filterIsInstance<GameFragment>().single()
        // Waits for both the bound data and a loaded gold figure, because the gold text reads "--"
        // until then.
        drive.until { school.binding.item != null && school.binding.tvGold.text.toString() != "--" }
        return school
    }

    /**
     * Cell i of the level's grid from the list adapter's items; cells are numbered row by row
     * across four columns, as the idiom comments in the tests lay out.
     */
    private fun GameDetailActivity.cell(i: Int) = (binding.list.adapter as SingleTypeAdapter<*, *>).items[i] as GameInfo

    private fun GameDetailActivity.answers() = (binding.listAnswer.adapter as SingleTypeAdapter<*, *>).items.map { it as GameInfo }

    /**
     * The answer row must already be laid out, or findViewHolderForAdapterPosition returns null
     * and the !! fails.
     */
    private fun GameDetailActivity.answerView(i: Int): View = binding.listAnswer.findViewHolderForAdapterPosition(i)!!.itemView.findViewById(R.id.ll_item)!!

    /**
     * Taps the first answer with this title that is still shown; if there is none, indexOfFirst
     * gives -1 and answerView fails.
     */
    private fun GameDetailActivity.pick(text: String) = tap(answerView(answers().indexOfFirst { it.title == text && it.isShow!! }))

    /**
     * Opens the level in play and waits until its data has loaded.
     */
    private fun level(): GameDetailActivity =
        drive.build(GameDetailActivity::class.java).also { drive.until { it.binding.item != null } }

    /**
     * The gold goes into the intent as a string extra, as the result screen reads it.
     */
    private fun result(gold: Int): GameResultActivity =
        drive.build(GameResultActivity::class.java, Intent(drive.app, GameResultActivity::class.java).putExtra("gold", "$gold")).also { drive.until { it.binding.item != null } }

    @Test
    fun schoolTabShowsFoodAndGoldExplainsAndListsSchoolsAndMovesUpASchool() {
        // Two clears leave 8 of 10 food, which the first assertion checks on the tab.
        signIn()
        repeat(2) { clearLevel() }
        val school = school()
        assertEquals("8/10", school.binding.tvFood.text.toString())
        // Only a lower bound is checked, since the exact gold depends on the awards of the two
        // clears.
        assertTrue(school.binding.tvGold.text.toString().toInt() >= 5 * 5)
        // This dialog shows on its own when the tab opens, without any tap.
        dialog<MainSchoolDialog>()
        // The second school's state is read from the server and checked to be 0.
        assertEquals(0, api.xbSchoolIndex().execute().body()!![1].state)
        tap(school.binding.llCoinSpeed)
        dialog<CoinSpeedExplainDialog>()
        // The level name is found by id from the fragment's root, as the binding used here has no
        // field for it.
        tap(school.binding.root.findViewById(R.id.tv_level_name)!!)
        dialog<SchoolListDialog>()
        tap(school.binding.llFood)
        dialog<FoodExplainDialog>()
    }

    @Test
    fun startSpendsFoodAndTheLevelTellsWrongFromRightToItsResult() {
        signIn()
        GuideUtil.isShow2 = false
        val school = school()
        // The session's first effect plays once, when its own sample has loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        // Clearing the static pool lets the click on ivStart create the pool that the next line
        // reads back and shadows.
        ReflectionHelpers.setStaticField(SoundUtil::class.java, "soundPool", null)
        school.binding.ivStart.performClick()
        val pool = shadowOf(ReflectionHelpers.getStaticField<SoundPool>(SoundUtil::class.java, "soundPool"))
        // Marking all six samples loaded lets the pool play whatever was waiting; game_start must
        // then have played exactly once.
        listOf(R.raw.game_coin_fly, R.raw.game_back, R.raw.game_start, R.raw.game_main_coin, R.raw.game_error, R.raw.game_pass)
            .forEach { pool.notifyResourceLoaded(it, true) }
        assertEquals(1, pool.getResourcePlaybacks(R.raw.game_start).size)
        // Start opens the level screen, which next picks up as the newly started activity.
        val level = drive.next(GameDetailActivity::class.java)
        drive.until { level.binding.item != null }
        // A new player's guide points at the first character: a tap beside it is held, a tap on it fills the first blank.
        touch(level.answerView(1))
        // The touch on answer 0 is the one that lands; the touch on answer 1 just before it must
        // leave the grid unchanged.
        touch(level.answerView(0))
        assertEquals(level.answers()[0].title, level.cell(2).title)
        // Tapping the cell just filled, before the wrong and right picks below.
        tap(level.binding.list.findViewHolderForAdapterPosition(2)!!.itemView)
        // After start, the server reports currentPoint as 9.
        assertEquals(9, api.gameIndex().execute().body()!!.currentPoint)
        tap(level.binding.ivCoinCase)
        val case = ShadowDialog.getShownDialogs().first { it is OpenCaseDialog } as OpenCaseDialog
        // Runs the pending data binding, so the case dialog's text is set before it is read.
        case.binding.executePendingBindings()
        assertEquals("+0", ((case.binding.root as ViewGroup).getChildAt(1) as TextView).text.toString())
        // 一心一意 across cells 0-3 and 心花怒放 down cells 1, 5, 9, 13; the blanks are 2, 3, 5 and 13.
        level.pick("二")
        level.pick("意")
        // The wrong character in cell 2 is marked as an error.
        assertTrue(level.cell(2).isError!!)
        tap(level.binding.list.findViewHolderForAdapterPosition(13)!!.itemView)
        tap(level.binding.list.findViewHolderForAdapterPosition(2)!!.itemView)
        // Selecting cell 13 and then cell 2 leaves only cell 2 selected, checked over all 16
        // cells.
        assertEquals(listOf(2), (0 until 16).filter { level.cell(it).isSelect!! })
        level.pick("一")
        // With 一 in cell 2, the row 一心一意 is complete and its last cell reaches state 4.
        assertEquals(4, level.cell(3).state)
        level.pick("花")
        level.pick("放")
        // Filling 花 and 放 completes the second idiom; the result screen then lists 2 items, one
        // for each idiom.
        val result = drive.next(GameResultActivity::class.java)
        drive.until { result.binding.item != null }
        assertEquals(2, result.adapter.itemCount)
    }

    @Test
    fun howToPlayFollowsASwipeAndOutlivesARecreate() {
        signIn()
        val level = level()
        tap(level.binding.ivHowPlay)
        // The dialog is found by its fragment tag, which is also how the recreated activity finds
        // it below.
        val how = level.supportFragmentManager.findFragmentByTag("howPlay") as HowPlayDialog
        // Moving the pager to its third page before tapping ivKnow, which must then dismiss the
        // dialog.
        how.binding!!.pager.currentItem = 2
        tap(how.binding!!.ivKnow)
        assertFalse(how.isAdded)
        tap(level.binding.ivHowPlay)
        // The last activity the rule made is recreated, and the dialog opened just before must
        // come back visible in the new instance.
        val again = drive.made.last().recreate().get() as GameDetailActivity
        assertTrue((again.supportFragmentManager.findFragmentByTag("howPlay") as HowPlayDialog).isVisible)
    }

    @Test
    fun aTipFillsTheSelectedCellAndAnAdGivesMoreWhenNoneAreLeft() {
        signIn()
        val level = level()
        repeat(3) { n ->
            tap(level.binding.ivTips)
            // The tip counter goes down by one each time: 2, 1, 0 after the first, second and
            // third tip.
            drive.until { level.oddTipsTimes == 2 - n }
        }
        // Once the three tips are spent, cell 5 is filled and cell 2 is at state 4.
        assertTrue(level.cell(5).isFill!!)
        assertEquals(4, level.cell(2).state)
        // With no tips left, this tap opens TipsNotEnoughDialog; its play button raises the count
        // to 3.
        tap(level.binding.ivTips)
        tap(dialog<TipsNotEnoughDialog>().findViewById(R.id.iv_play)!!)
        drive.until { level.binding.tvTipsCount.text.toString() == "3" }
    }

    @Test
    fun theResultOpensTheCaseDoublesTheRedBagAddsAnIdiomToTheWordBookAndGoesOn() {
        signIn()
        repeat(2) { clearLevel() }
        // Gold after two clears, so the wait below can add the third level's award and the doubled
        // bag to it.
        val before = gold()
        val cleared = clearLevel()
        Prefs.apply("showCoinGuide", false)
        // The third clear's reply supplies the gold shown on the result screen, which lists 3
        // items.
        val result = result(cleared.awardGold)
        assertEquals(3, result.adapter.itemCount)
        tap(dialog<CoinRedBagDialog>().findViewById(R.id.tv_double)!!)
        // The server's gold must equal before + awardGold + 100, and the screen must show that
        // same figure.
        drive.until { gold() == before + cleared.awardGold + 100 && result.binding.tvGold.text.toString() == "${gold()}" }
        // An upgrade dialog also appears after the third level's result.
        dialog<UpgradeDialog>()
        tap(result.binding.list.findViewHolderForAdapterPosition(0)!!.itemView)
        tap(dialog<WordExplainDialog>().findViewById(R.id.tv_submit)!!)
        // Submitting from the word explanation must end in this toast.
        drive.until { ShadowToast.getTextOfLatestToast() == "已加入词库" }
        tap(result.binding.ivStart)
        drive.next(GameDetailActivity::class.java)
    }

    @Test
    fun foodRunsOutAndStartThenOffersFoodForAnAd() {
        signIn()
        // Ten clears spend all the food, so the next request for a level is refused with 400.
        repeat(10) { clearLevel() }
        val refused = api.gameDetailIndex().execute()
        assertEquals(400, refused.code())
        val school = school()
        // Waits for the tab's data to show nextLevelUp below 100 before tapping start.
        drive.until { school.binding.item!!.nextLevelUp < 100 }
        tap(school.binding.ivStart)
        tap(dialog<FoodNotEnoughDialog>().findViewById(R.id.iv_play)!!)
        tap(dialog<FoodRewardDialog>().findViewById(R.id.iv_ok)!!)
        // After the food reward ad, the tab shows 5 of 10.
        drive.until { school.binding.tvFood.text.toString() == "5/10" }
    }

    @Test
    fun theLeaderboardOpensFromTheSchoolTabAndFromTheResult() {
        signIn()
        val cleared = clearLevel()
        tap(school().binding.ivRank)
        val rank = dialog<RankListDialog>()
        val list = rank.findViewById<RecyclerView>(R.id.list)!!
        // The level ranking's row count must match the number of top entries the server returns.
        assertEquals(api.xbRank(1).execute().body()!!.topList.size, list.adapter!!.itemCount)
        // Back on the level tab before the week's ranking arrives, the level ranking stays.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        rank.findViewById<View>(R.id.tv_right)!!.performClick()
        rank.findViewById<View>(R.id.tv_left)!!.performClick()
        // A real second for the reply to the right-tab request to come back; idle then runs what
        // it posted, and the level rows must remain.
        Thread.sleep(1000)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((list.adapter as SingleTypeAdapter<*, *>).items.all { (it as XbRankIndex.RankInfo).stepTxt.startsWith("第") })
        // Clears the recorded dialogs, so the wait below needs a new RankListDialog from the
        // result screen.
        ShadowDialog.reset()
        tap(result(cleared.awardGold).binding.llRank)
        dialog<RankListDialog>()
    }

    @Test
    fun aWrongIdiomOrOneOutsideTheLevelInPlayIsRefused() {
        signIn()
        val level = api.gameDetailIndex().execute().body()!!
        // An idiom that is not in the level is refused with 400.
        assertEquals(400, api.gameDetailResult("一心二意", level.step).execute().code())
        // A real word with a step other than the one in play is also refused with 400.
        assertEquals(400, api.gameDetailResult(level.words[0].word, level.step + 1).execute().code())
    }

    @Test
    fun goldAddsUpFromIdiomsAndTheRedBagWhichAnAdDoublesOnce() {
        signIn()
        val before = gold()
        repeat(3) { clearLevel() }
        // Three clears give before + 8 * 5 + 50.
        assertEquals(before + 8 * 5 + 50, gold())
        val ad = API.get<PpxService>().ppxAdIdVideo(3).execute().body()!!
        val extra = "{\"finishStep\":3}"
        assertTrue(api.adAwardSubsidy(3, ad.adLogId, extra).execute().isSuccessful)
        // A second claim with the same adLogId fails, so the total after both claims is only 50
        // above the line before.
        assertFalse(api.adAwardSubsidy(3, ad.adLogId, extra).execute().isSuccessful)
        assertEquals(before + 8 * 5 + 100, gold())
    }

    @Test
    fun theLevelRanks() {
        signIn()
        repeat(2) { clearLevel() }
        // The rank number of a player with two clears.
        val ahead = api.xbRank(1).execute().body()!!.myTop.rank.toInt()
        signIn()
        // A newly signed-in player with no clears must have a larger rank number than that player.
        assertTrue(api.xbRank(1).execute().body()!!.myTop.rank.toInt() > ahead)
    }
}
