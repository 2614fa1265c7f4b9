package me.dradalin.framework.network

import android.os.Looper
import android.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SessionTest {
    private val refresher = object : Session.TokenRefresher {
        override fun refresh(refreshToken: String): Session.Token? = null
    }

    private fun jwt(sub: String) =
        "e30." + Base64.encodeToString("{\"sub\":\"$sub\"}".toByteArray(), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP) + ".sig"

    // Session is process-wide: a post left pending would swallow the next test's posts. Koin is
    // global: each test's App starts it anew.
    @After
    fun drainMainLooper() {
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
    }

    @Test
    fun savedTokenLoadsBackWithItsUid() {
        val app = RuntimeEnvironment.getApplication()
        Session.init(app, refresher)
        // These claims encode with a "_", as a JWT carries them.
        Session.login(Session.Token(jwt("王小明"), "refresh-1", 3600))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("王小明", Session.uid.value)
        assertFalse(Session.isExpired())

        // A new start reads the stored token back.
        Session.init(app, refresher)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("refresh-1", Session.token?.refreshToken)
        assertTrue(Session.isAuthorized())
        assertTrue(Session.isInitialized())
        assertEquals(Session.State(true, true), Session.state.value)
    }

    @Test
    fun tokenWithoutRefreshTokenIsExpired() {
        Session.init(RuntimeEnvironment.getApplication(), refresher)
        Session.login(Session.Token(jwt("7"), null, 3600))
        assertTrue(Session.isExpired())
        assertFalse(Session.isAuthorized())
    }
}
