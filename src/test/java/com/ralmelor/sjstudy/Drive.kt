package com.ralmelor.sjstudy

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import me.dradalin.framework.extenstion.view.screenshot
import org.junit.Assert.assertEquals
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.time.Duration

/** Drives the app under Robolectric against the stand-in server, which it starts. */
class Drive : ExternalResource() {
    val app: Application get() = RuntimeEnvironment.getApplication()
    /** Activities outlive a test under Robolectric, and with them their observers of the app-wide LiveBus: after() destroys these. */
    val made = ArrayList<ActivityController<*>>()

    override fun before() = standin.Server.ensureStarted()

    // Session is process-wide and Koin global: each test's App starts both anew.
    override fun after() {
        made.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
    }

    /** Runs the main looper, where network callbacks arrive, until [done]. */
    fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    /** The next activity the app starts, created from its intent. */
    fun <T : Activity> next(cls: Class<T>): T {
        var intent: Intent? = null
        until { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        assertEquals(cls.name, intent!!.component!!.className)
        return build(cls, intent!!)
    }

    /** Creates [cls] from [intent]; after() destroys it. */
    fun <T : Activity> build(cls: Class<T>, intent: Intent = Intent(app, cls)): T =
        Robolectric.buildActivity(cls, intent).setup().also { made += it }.get()

    /** Saves [view] as target/screens/<name>.png and prints the screen's name. */
    fun screen(name: String, view: View) {
        shadowOf(Looper.getMainLooper()).idle()
        val file = File("target/screens/$name.png").apply { parentFile!!.mkdirs() }
        file.outputStream().use { view.screenshot()!!.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $name ($file)")
    }
}
