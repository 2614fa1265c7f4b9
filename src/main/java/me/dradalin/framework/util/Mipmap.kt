/*
 * A Glide downsample strategy that scales images as if they were drawn for xxhdpi, whatever size
 * was requested.
 */
package me.dradalin.framework.util

import android.content.res.Resources
import android.util.DisplayMetrics
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.SampleSizeRounding

object Mipmap {
    /** Decodes images drawn for xxhdpi at the screen's density, as an xxhdpi mipmap would be. */
    @JvmField
    val XXHDPI: DownsampleStrategy = object : DownsampleStrategy() {
        // Example: a 320 dpi screen gives 320 / 480 ≈ 0.67, so a 300 px wide image decodes at
        // about 200 px.
        override fun getScaleFactor(sourceWidth: Int, sourceHeight: Int, requestedWidth: Int, requestedHeight: Int) =
            Resources.getSystem().displayMetrics.densityDpi.toFloat() / DisplayMetrics.DENSITY_XXHIGH

        override fun getSampleSizeRounding(sourceWidth: Int, sourceHeight: Int, requestedWidth: Int, requestedHeight: Int): SampleSizeRounding =
            SampleSizeRounding.QUALITY
    }
}
