/*
 * Covers login and logout against the server with a fixed phone number: a wrong code, a successful
 * login followed by logout, a refresh token the server refuses, and a route that requires login
 * while signed out. signIn builds LoginPhoneActivity and submits; each test then checks which
 * screen comes next and whether Session is still authorized. One test changes standin.Settings and
 * restores it in a finally block, because other tests in the shared sandbox read it.
 */
package com.ralmelor.sjstudy

import android.content.Intent
import android.os.Looper
import android.view.View
import com.ralmelor.sjstudy.modules.ppx.api.XbService
import com.ralmelor.sjstudy.modules.ppx.ui.main.MainActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.LoginPhoneActivity
import com.ralmelor.sjstudy.modules.ppx.ui.user.SettingLogoutClick
import me.dradalin.framework.UserData
import me.dradalin.framework.extenstion.asResult
import me.dradalin.framework.network.API
import me.dradalin.framework.network.Session
import me.dradalin.framework.util.RouteUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // shares StartTest's sandbox, so both see the one stand-in's Settings
class LoginTest {
    @get:Rule
    val drive = Drive()

    /**
     * Fills phone and code and submits; the caller checks what the server's answer did.
     */
    private fun signIn(code: String): LoginPhoneActivity {
        val login = Robolectric.buildActivity(LoginPhoneActivity::class.java).setup().get()
        login.binding.etPhone.setText("13800000003")
        login.binding.etCode.setText(code)
        login.binding.tvSubmit.performClick()
        return login
    }

    @Test
    fun aWrongCodeStaysOnTheLoginScreenWithTheServersMessage() {
        val login = signIn("0000")
        // Waits for any toast first, then checks its text, so a wrong message fails the assertion
        // rather than timing out.
        drive.until { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast())
        assertFalse(login.isFinishing)
        assertFalse(Session.isAuthorized())
    }

    @Test
    fun logoutReturnsToTheLoginScreen() {
        signIn("1234")
        val main = drive.next(MainActivity::class.java)
        UserData.refresh()
        drive.until { UserData.value.phone == "13800000003" }
        SettingLogoutClick(View(main))
        val login = drive.next(LoginPhoneActivity::class.java)
        // The login screen opens with CLEAR_TASK set, so no earlier screen stays behind it.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK, login.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK)
        assertFalse(Session.isAuthorized())
        assertEquals("", UserData.value.phone) // nothing of the signed-out user stays
    }

    @Test
    fun aRefusedRefreshReturnsToTheLoginScreen() {
        // With a lifetime of -1, the token returned by this login has already expired.
        standin.Settings.tokenLifetime = -1
        val expired = try {
            API.get<XbService>().testLogin("13800000004", "1234").execute().body()!!
        } finally {
            standin.Settings.tokenLifetime = 7200
        }
        // The session starts with an expired token and a refresh token the server does not know,
        // so the first request has to refresh and is refused.
        Session.login(expired.copy(refreshToken = "unknown"))
        shadowOf(Looper.getMainLooper()).idle()
        // Any request will do; its failed refresh must send the app back to the login screen.
        API.get<XbService>().mainDialog().asResult {}
        drive.next(LoginPhoneActivity::class.java)
        assertFalse(Session.isAuthorized())
    }

    @Test
    fun aRouteThatRequiresLoginOpensTheLoginScreenWhenSignedOut() {
        RouteUtil.route(drive.app, "user/phone")
        drive.next(LoginPhoneActivity::class.java)
    }
}
