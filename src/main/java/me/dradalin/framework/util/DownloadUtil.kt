/*
 * Downloads a URL to a file through one shared OkHttp client, with the listener called on OkHttp's
 * background threads, not the main thread. The body is streamed into the file while whole-number
 * progress is reported each time it changes. Any error, including a non-2xx status, deletes the
 * file and reports a failure. Success is reported only after both streams have closed.
 */
package me.dradalin.framework.util

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.IOException

class DownloadUtil private constructor() {
    private val client = OkHttpClient()

    interface OnDownloadListener {
        fun onDownloadSuccess(file: File)
        fun onDownloading(progress: Int)
        fun onDownloadFailed(e: Exception)
    }

    /** Downloads [url] to saveDir/fileName in the background; a failed download leaves no file behind. */
    fun download(url: String, saveDir: String, fileName: String, listener: OnDownloadListener) {
        client.newCall(Request.Builder().url(url).build()).enqueue(object : Callback {
            // Errors reported here come before any response, so no file has been created yet.
            override fun onFailure(call: Call, e: IOException) = listener.onDownloadFailed(e)

            override fun onResponse(call: Call, response: Response) {
                val file = File(saveDir, fileName)
                try {
                    response.use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code} for $url")
                        val body = it.body!!
                        // This is -1 when the length is unknown, and then the check below never
                        // reports progress.
                        val total = body.contentLength()
                        file.parentFile?.mkdirs()
                        var done = 0L
                        // Starts at -1 so the first chunk is reported even when it rounds to 0%.
                        var progress = -1
                        body.byteStream().use { input ->
                            file.outputStream().use { output ->
                                val buffer = ByteArray(8192)
                                while (true) {
                                    val n = input.read(buffer)
                                    if (n < 0) break
                                    output.write(buffer, 0, n)
                                    done += n
                                    // Long arithmetic keeps done * 100 from overflowing. Example:
                                    // with total 100000, a first read of 8192 bytes gives 819200 /
                                    // 100000 = 8, which is reported once. Later reads are reported
                                    // only when that whole percent changes.
                                    if (total > 0 && (done * 100 / total).toInt() != progress) {
                                        progress = (done * 100 / total).toInt()
                                        listener.onDownloading(progress)
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // This also runs when onDownloading throws, because that call is inside the
                    // try.
                    file.delete()
                    listener.onDownloadFailed(e)
                    return
                }
                // Outside the try, so an exception thrown by onDownloadSuccess is not turned into
                // a failure with a deleted file.
                listener.onDownloadSuccess(file)
            }
        })
    }

    companion object {
        /**
         * Created on the first get() and then shared, so every download uses one client and its
         * connection pool.
         */
        private val instance by lazy { DownloadUtil() }

        fun get(): DownloadUtil? = instance
    }
}
