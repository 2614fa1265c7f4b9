/*
 * Plays the look version, which MainActivity builds when Prefs holds isLookVersion true: the
 * school tab with food and countdown, a level played to its result, and the mine tab. Players move
 * on by calling the level endpoints through XbService, then the screens are opened through the
 * Drive rule and driven by taps. Grid and answer helpers read the adapters' GameInfo items, so a
 * character is tapped by its title rather than by position.
 */
package com.ralmelor.sjstudy

import android.os.Looper
import android.view.View
import com.google.android.material.tabs.TabLayout
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.data.GameInfo
import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.MineLookFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.UpgradeDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.WordExplainDialog
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.GameDetailLookActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.GameLookFragment
import com.ralmelor.sjstudy.modules.ppx.ui.main.look.GameResultLookActivity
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
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The look version (the stand-in's appShow false): school tab, a level to its result, mine tab. */
@RunWith(RobolectricTestRunner::class)
class LookTest {
    @get:Rule
    val drive = Drive()
    private val api get() = API.get<XbService>()


    /**
     * The 137 prefix keeps these numbers apart from the 139 numbers used for the full version; the
     * last eight digits come from nanoTime.
     */
    private fun signIn() = Session.login(api.testLogin("137%08d".format(System.nanoTime() % 100_000_000), "1234").execute().body()!!)

    private fun clearLevel() {
        val level = api.gameDetailIndex().execute().body()!!
        // Submits every word of the level in play with its step; replies are not read.
        level.words.forEach { api.gameDetailResult(it.word, level.step).execute() }
    }

    private fun tap(view: View) {
        // 600 ms of looper time passes the click guard before clicking, then idle runs what the
        // click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private inline fun <reified T> dialog(): T {
        drive.until { ShadowDialog.getShownDialogs().any { it is T && it.isShowing } }
        // The newest showing dialog of type T; reified is what allows the is check.
        return ShadowDialog.getShownDialogs().last { it is T && it.isShowing } as T
    }

    /** Main as the splash opens it when the stand-in's appShow is false. */
    private fun main(): MainActivity {
        // Setting the flag before building selects the look version's fragments.
        Prefs.apply("isLookVersion", true)
        return drive.build(MainActivity::class.java)
    }

    private fun GameDetailLookActivity.cell(i: Int) = (binding.list.adapter as SingleTypeAdapter<*, *>).items[i] as GameInfo

    private fun GameDetailLookActivity.pick(text: String) {
        val answers = (binding.listAnswer.adapter as SingleTypeAdapter<*, *>).items.map { it as GameInfo }
        // Taps the first answer with this title that is still shown; with none, the lookup gives
        // -1 and the !! fails.
        tap(binding.listAnswer.findViewHolderForAdapterPosition(answers.indexOfFirst { it.title == text && it.isShow!! })!!.itemView)
    }

    @Test
    fun schoolTabShowsLevelFoodAndCountdownMovesUpASchoolAndStartOpensTheLevel() {
        signIn()
        repeat(2) { clearLevel() }
        val school = main().supportFragmentManager.fragments.filterIsInstance<GameLookFragment>().single()
        // Waits until the loaded level name begins with the school name expected after two clears.
        drive.until { school.binding.item?.levelName?.startsWith("实验中学") == true }
        assertEquals("8/10", school.binding.tvFood.text.toString())
        // The countdown is visible and, once its text arrives, not empty.
        assertEquals(View.VISIBLE, school.binding.tvCountdown.visibility)
        drive.until { school.binding.tvCountdown.text.isNotEmpty() }
        tap(school.binding.ivStart)
        val level = drive.next(GameDetailLookActivity::class.java)
        drive.until { level.binding.item != null }
        // After two clears, start opens step 3.
        assertEquals(3, level.binding.item!!.step)
    }

    @Test
    fun aLevelTellsWrongFromRightToItsResultWhichExplainsGoesOnAndGoesHomeOnUpgrade() {
        signIn()
        clearLevel()
        val level = drive.build(GameDetailLookActivity::class.java)
        drive.until { level.binding.item != null }
        // 十全十美 across cells 0-3, 美中不足 down cells 3, 7, 11, 15, 画蛇添足 across 12-15; the blanks are 1, 7, 11, 12, 14.
        level.pick("美")
        // 美 in cell 1 is marked as an error; tapping the cell comes before the right pick.
        assertTrue(level.cell(1).isError!!)
        tap(level.binding.list.findViewHolderForAdapterPosition(1)!!.itemView)
        level.pick("全")
        // With 全 in cell 1, the cell reaches state 4 and its error mark is gone.
        assertEquals(4, level.cell(1).state)
        assertFalse(level.cell(1).isError!!)
        listOf("中", "不", "画", "添").forEach { level.pick(it) }
        // The last four characters complete the grid; the level screen finishes and the result
        // lists 3 items, one for each idiom.
        val result = drive.next(GameResultLookActivity::class.java)
        assertTrue(level.isFinishing)
        drive.until { result.binding.item != null }
        assertEquals(3, result.adapter.itemCount)
        val upgrade = dialog<UpgradeDialog>()
        tap(result.binding.list.findViewHolderForAdapterPosition(0)!!.itemView)
        dialog<WordExplainDialog>()
        // The upgrade dialog's button to the main screen closes the result screen.
        tap(upgrade.findViewById(R.id.iv_to_main)!!)
        assertTrue(result.isFinishing)

        // A second result screen built on its own, to check that start there closes it and opens a
        // level.
        val again = drive.build(GameResultLookActivity::class.java)
        drive.until { again.binding.item != null }
        tap(again.binding.ivStart)
        drive.until { again.isFinishing }
        drive.next(GameDetailLookActivity::class.java)
    }

    @Test
    fun mineTabShowsTheUserAndSwitchesTheGameSound() {
        signIn()
        val main = main()
        // Selecting the second tab and idling lets its fragment attach before it is looked up.
        main.findViewById<TabLayout>(R.id.tabs)!!.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineLookFragment>().single()
        val id = Session.uid.value
        // The id and default name come from Session.uid; the ID text uses a full-width colon.
        drive.until { mine.binding.tvId.text.toString() == "ID：$id" }
        assertEquals("学霸$id", mine.binding.tvUserName.text.toString())
        assertTrue(mine.binding.switchSound.isChecked)
        tap(mine.binding.switchSound)
        // The switch starts on; one tap writes false under openSound.
        assertFalse(Prefs.get("openSound", true))
        // The third row of llContain opens SettingActivity, checked by its class name.
        tap(mine.binding.llContain.getChildAt(2))
        assertEquals("com.ralmelor.sjstudy.modules.ppx.ui.user.SettingActivity", shadowOf(drive.app).nextStartedActivity.component!!.className)
    }
}
