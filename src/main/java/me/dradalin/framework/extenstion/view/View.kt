package me.dradalin.framework.extenstion.view

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.appcompat.widget.Toolbar
import me.dradalin.framework.util.RouteUtil

/** A click opens url through the router; an empty url leaves the view without a click. */
fun View.route(url: String?) {
    setOnClickListener(if (url.isNullOrBlank()) null else View.OnClickListener { RouteUtil.route(it.context, url) })
}

/** Draws the view into a new bitmap, or null when it has no size yet. */
fun View.screenshot(): Bitmap? {
    if (width <= 0 || height <= 0) return null
    return Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).also { draw(Canvas(it)) }
}

/** The navigation icon acts as the activity's back button. */
fun Toolbar.navigationAsBackButton(activity: Activity) {
    setNavigationOnClickListener { activity.onBackPressed() }
}
