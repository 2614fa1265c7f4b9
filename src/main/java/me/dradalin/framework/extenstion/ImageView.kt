package me.dradalin.framework.extenstion

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/** Loads an avatar URL into this view, cropped to a circle. */
fun ImageView.avatar(url: String?) {
    Glide.with(this).load(url).apply(RequestOptions.circleCropTransform()).into(this)
}
