/*
 * Robolectric tests that start the app the way the launcher does and follow its first screens: the
 * splash's consent dialog, phone sign-in, and the main page with its popup. launch reads the
 * package's launch intent, checks that it targets SplashActivity and brings that activity up, and
 * consent clicks a view by id in the latest dialog. The Drive rule supplies the application, saves
 * screens and hands over each next activity. The third test sets standin.Settings.appShow to false
 * and puts it back in finally, because that value is held statically rather than per test.
 */
package com.ralmelor.sjstudy

import android.view.View
import android.view.ViewGroup
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.ui.SplashActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import com.ralmelor.sjstudy.modules.ppx.ui.main.dialog.MainPageDialog
import com.ralmelor.sjstudy.modules.ppx.ui.user.LoginPhoneActivity
import com.google.android.material.tabs.TabLayout
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import me.dradalin.framework.util.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/** The start, from the launcher: `mvn test -Dtest=StartTest` saves each screen reached under target/screens/. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    /**
     * JUnit applies this rule around each test, and the tests use its app, screen, next and until
     * calls.
     */
    @get:Rule
    val drive = Drive()

    private fun launch(): SplashActivity {
        // The intent comes from the package manager, so if the manifest's launcher entry stops
        // pointing at SplashActivity, the test fails here.
        val intent = drive.app.packageManager.getLaunchIntentForPackage(drive.app.packageName)!!
        assertEquals(SplashActivity::class.java.name, intent.component!!.className)
        // setup() takes the activity through create, start, postCreate, resume and visible.
        return Robolectric.buildActivity(SplashActivity::class.java, intent).setup().get()
    }

    /**
     * choice is a view id inside the consent dialog: R.id.tv_use accepts and R.id.tv_not_use
     * refuses.
     */
    private fun consent(choice: Int) = ShadowDialog.getLatestDialog().findViewById<View>(choice).performClick()

    @Test
    fun firstRunConsentsThenSignsInToTheFullVersion() {
        val splash = launch()
        drive.screen("1-splash", splash.window.decorView)
        drive.screen("2-consent", ShadowDialog.getLatestDialog().window!!.decorView)
        consent(R.id.tv_use)

        val login = drive.next(LoginPhoneActivity::class.java)
        assertTrue(splash.isFinishing)
        // A default of true is passed, so a missing key would fail the check; consent on a first
        // run must have stored false.
        assertFalse(Prefs.get("isLookVersion", true))
        drive.screen("3-login", login.window.decorView)
        login.binding.etPhone.setText("13800000001")
        login.binding.etCode.setText("1234")
        login.binding.tvSubmit.performClick()

        val main = drive.next(MainActivity::class.java)
        // Four tabs mark the full version; the look version in the last test shows two.
        assertEquals(4, main.findViewById<TabLayout>(R.id.tabs).tabCount)
        // The popup is looked for only once it is shown, so first below does not throw.
        drive.until { ShadowDialog.getShownDialogs().any { it is MainPageDialog } }
        drive.screen("4-main", main.window.decorView)
        val popup = ShadowDialog.getShownDialogs().first { it is MainPageDialog }
        drive.screen("5-main-dialog", popup.window!!.decorView)
        // Its image opens the entry's route, xbInviteFriend.
        (popup.findViewById<View>(R.id.view_close).parent as ViewGroup).getChildAt(1).performClick()
        // nextStartedActivity hands back the intent the click started, so the route is checked by
        // class name without running that activity.
        assertEquals("com.ralmelor.sjstudy.modules.ppx.ui.user.XbInviteFriendActivity",
            shadowOf(drive.app).nextStartedActivity.component!!.className)
    }

    @Test
    fun refusingConsentLeavesTheApp() {
        val splash = launch()
        // If the app finishes and starts nothing, refusing consent has closed it.
        consent(R.id.tv_not_use)
        assertTrue(splash.isFinishing)
        assertNull(shadowOf(drive.app).nextStartedActivity)
    }

    @Test
    fun aSignedInStartOpensMainInTheLookVersionWhenTheServerHidesTheFullApp() {
        standin.Settings.appShow = false
        try {
            // Signing in before launch makes this a returning start; testLogin runs synchronously
            // through execute.
            Session.login(API.get<XbService>().testLogin("13800000002", "1234").execute().body()!!)
            launch()
            consent(R.id.tv_use)
            // With appShow false there are two tabs, and isLookVersion becomes true; false is the
            // default here so that a missing key fails.
            assertEquals(2, drive.next(MainActivity::class.java).findViewById<TabLayout>(R.id.tabs).tabCount)
            assertTrue(Prefs.get("isLookVersion", false))

            // Consent is asked once.
            ShadowDialog.reset()
            // reset cleared the recorded dialogs, so a null latest dialog proves this launch
            // showed none.
            launch()
            assertNull(ShadowDialog.getLatestDialog())
            drive.next(MainActivity::class.java)
        } finally {
            // Restored whether or not an assertion above failed.
            standin.Settings.appShow = true
        }
    }
}
