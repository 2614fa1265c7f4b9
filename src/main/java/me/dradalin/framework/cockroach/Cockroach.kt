package me.dradalin.framework.cockroach

import android.app.Application
import android.os.Build
import android.os.Handler
import android.os.Looper

/**
 * Keeps the app alive after uncaught exceptions: the main looper is re-entered after each one, and
 * every exception, on any thread, goes to the handler instead of ending the process.
 */
object Cockroach {
    interface ExceptionHandler {
        fun handle(thread: Thread, throwable: Throwable)
    }

    fun install(app: Application, handler: ExceptionHandler) {
        Thread.setDefaultUncaughtExceptionHandler { thread, e -> handler.handle(thread, e) }
        // Robolectric runs the main looper's tasks itself; a nested loop() there would never return.
        if (Build.FINGERPRINT == "robolectric") return
        Handler(app.mainLooper).post {
            while (true) {
                try {
                    Looper.loop()
                } catch (e: Throwable) {
                    handler.handle(app.mainLooper.thread, e)
                }
            }
        }
    }
}
