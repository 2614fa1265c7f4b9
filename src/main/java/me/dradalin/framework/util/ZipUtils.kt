package me.dradalin.framework.util

import java.io.File
import java.util.zip.ZipInputStream

object ZipUtils {
    /** Extracts every entry of the zip at [zipPath] under [outDir], keeping the entries' folders. */
    @JvmStatic
    fun unZipFolder(zipPath: String, outDir: String) {
        ZipInputStream(File(zipPath).inputStream()).use { zip ->
            while (true) {
                val entry = zip.nextEntry ?: break
                val target = File(outDir, entry.name)
                if (entry.isDirectory) {
                    target.mkdirs()
                } else {
                    target.parentFile?.mkdirs()
                    target.outputStream().use { zip.copyTo(it) }
                }
            }
        }
    }
}
