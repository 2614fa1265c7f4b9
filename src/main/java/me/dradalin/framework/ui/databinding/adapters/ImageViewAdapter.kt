package me.dradalin.framework.ui.databinding.adapters

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object ImageViewAdapter {
    /** Loads an image URL; null clears the view. */
    @BindingAdapter("src")
    @JvmStatic
    fun adaptSrc(view: ImageView, url: String?) {
        Glide.with(view).load(url).into(view)
    }
}
