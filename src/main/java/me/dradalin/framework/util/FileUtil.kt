/*
 * Saves images into the device gallery, either from a URL or directly from a Bitmap. The URL path
 * downloads and decodes the image on a new background thread, then hands the bitmap to the Bitmap
 * overload on that same thread. That overload inserts the image through MediaStore, resolves the
 * inserted content URI to a file path, asks the media scanner to index the file and optionally
 * shows a toast on the UI thread.
 */
package me.dradalin.framework.util

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.provider.MediaStore
import android.text.TextUtils
import android.widget.Toast
import ezy.handy.extension.runOnUiThread
import java.io.File
import java.net.URL
import kotlin.concurrent.thread

object FileUtil {
    /**
     * 保存图片文件到相册
     *
     */
    fun saveImageToGallery(context: Context, url: String, isShowToast:Boolean? = true) {
        // 首先保存图片
        thread {
            // A failed download saves nothing.
            val bitmap = try {
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                null
            }
            if (bitmap != null) {
                saveImageToGallery(context, bitmap, isShowToast)
            }
        }
    }

    fun saveImageToGallery(context: Context, bitmap: Bitmap, isShowToast:Boolean? = true): String {
        // 首先保存图片
        var fileUrl = ""
        // The title carries the current time in milliseconds, so repeated saves get distinct
        // names; an empty result means the insert failed and an empty path is returned.
        val insertImageUrl = MediaStore.Images.Media.insertImage(context.contentResolver, bitmap, "channel_" + System.currentTimeMillis(), "")
        if (TextUtils.isEmpty(insertImageUrl)) {
            return fileUrl
        } else {
            val uri = Uri.parse(insertImageUrl)
            fileUrl = getFilePathFromContentUri(context, uri)

            val file = File(fileUrl)

            //通知图库更新
            val uriPath = Uri.fromFile(file)
            context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uriPath))
            // Only an explicit true shows the toast; null behaves like false.
            if (isShowToast == true){
                context.runOnUiThread {
                    Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
                }
            }
            return file.path
        }
    }

    private fun getFilePathFromContentUri(context: Context, uri: Uri): String {
        val filePath: String
        val filePathColumn = arrayOf(MediaStore.MediaColumns.DATA)
        // Reads the DATA column of the inserted row; when the query yields no cursor the returned
        // path is empty.
        val cursor = context.contentResolver.query(uri, filePathColumn, null, null, null)
        if (cursor != null) {
            cursor.moveToFirst()
            val columnIndex = cursor.getColumnIndex(filePathColumn[0])
            filePath = cursor.getString(columnIndex)
            cursor.close()
        } else {
            filePath = ""
        }
        return filePath
    }

}
