/*
 * Fetches a zipped Lottie animation, unpacks it under external storage and plays it in a
 * LottieAnimationView. The zip and the unpacked folder are both named from url plus version, so an
 * existing zip is reused and is only unpacked when its folder is missing. Downloads run on a new
 * thread and, on success, take the same unpack-and-play path. Inside the folder, index.json
 * supplies the animation and the images folder supplies its bitmaps.
 */
package me.dradalin.framework.util

import android.graphics.BitmapFactory
import android.os.Environment
import android.util.Log
import com.airbnb.lottie.ImageAssetDelegate
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.OnCompositionLoadedListener
import org.json.JSONObject
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import kotlin.concurrent.thread

object LottieLoadUtil {
    /**
     * Seconds since the epoch when the last download started, shared by every call; starting at 0
     * lets the first download through.
     */
    private var lastDownloadTime: Long = 0

    //加载第三方沙盘动画   url是压缩包下载地址
    fun loadJsonFromZipUrl(url: String, lottieView: LottieAnimationView, version: String) {

        //zip包存放地址
        val zipSavePath = Environment.getExternalStorageDirectory().absolutePath + "/sjxb"
        //zip包名称
        val zipFileName = MessageDigestUtil.md5(url + version) + ".zip"
        val zipFilePath = zipSavePath + File.separator + zipFileName

        val targetSavePath = Environment.getExternalStorageDirectory().absolutePath + "/sjxb_unzip"
        val targetFileName = MessageDigestUtil.md5(url + version)
        val targetFilePath = targetSavePath + File.separator + targetFileName

        // A cached zip is played only while the view is idle, so a running animation is not
        // restarted; either way no download follows.
        if (File(zipFilePath).exists()) {
            Log.e("hjx-->", "filePath exists()")
            if (!lottieView.isAnimating) {
                loadJsonAnim(zipFilePath, targetFilePath, lottieView)
            }
            return
        }
        Log.e("hjx-->", zipFileName)

        val now = System.currentTimeMillis() / 1000
        // At most one download starts per 60 seconds: with lastDownloadTime at 1000, a call at
        // 1030 returns here and one at 1060 proceeds.
        if (now - lastDownloadTime < 60) {
            Log.e("hjx-->", "" + (now - lastDownloadTime))
            return
        }
        lastDownloadTime = now

        thread {
            DownloadUtil.get()!!
                    .download(url, zipSavePath, zipFileName, object : DownloadUtil.OnDownloadListener {
                        override fun onDownloadSuccess(file: File) {
                            Log.e("hjx-->", "onDownloadSuccess")
                            loadJsonAnim(zipFilePath, targetFilePath, lottieView)

                        }

                        override fun onDownloading(progress: Int) {
                            Log.e("hjx-->", "onDownloading--$progress")
                        }

                        override fun onDownloadFailed(e: Exception) {
                            Log.e("hjx-->", "onDownloadFailed")
                        }
                    })
        }
    }

    internal fun loadJsonAnim(zipFilePath: String, unzipFilePath: String, lottieView: LottieAnimationView) {
        // An existing folder is treated as already unpacked and is not refreshed from the zip.
        if (File(unzipFilePath).exists()) {
            Log.e("hjx-->", "unzipFile exists()")
        } else {
            ZipUtils.unZipFolder(zipFilePath, unzipFilePath)
        }
        Log.e("hjx-->", "//开始加载Lottie动画")
        showSdcardLottieEffects("$unzipFilePath${File.separator}index.json", "$unzipFilePath${File.separator}images${File.separator}", lottieView)
    }

    //加载本地lottie
    private fun showSdcardLottieEffects(path: String, imagePath: String, lottieView: LottieAnimationView) {
        try {
            val bufReader = BufferedReader(FileReader(path))
            var line: String? = ""
            val sb = StringBuilder()

            // Lines are joined without their line breaks, which JSON parsing tolerates.
            while ({ line = bufReader.readLine(); line }() != null) {
                sb.append(line)
            }
            bufReader.close()

            // Parsing here rejects malformed JSON early; the parsed object is turned back into a
            // string for the composition factory.
            val animationJSONObject = JSONObject(sb.toString())
            // 图片资源从解压目录的 images 文件夹读取
            lottieView.setImageAssetDelegate(ImageAssetDelegate { asset ->
                BitmapFactory.decodeFile(imagePath + asset.fileName)
            })
            // Image lookups resolve asset file names against the images folder; the composition is
            // built asynchronously, and playback starts only if one is produced.
            LottieComposition.Factory.fromJsonString(animationJSONObject.toString(), OnCompositionLoadedListener { composition ->
                if (composition != null) {
                    lottieView.setComposition(composition)
                    lottieView.playAnimation()
                }
            })

        } catch (e: Exception) {
            // Any failure, such as a missing index.json, is only printed and leaves the view
            // unchanged.
            e.printStackTrace()
        }
    }

}
