package com.caltezo.core.ktx

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/** Loads the image at [url] into this view (nothing shown for a null or empty url). */
fun ImageView.loadImage(url: String?) {
    Glide.with(this).load(url).into(this)
}

/** Loads the image at [url], showing [placeholder] while loading and when it fails. */
fun ImageView.loadImageWithPlaceholder(url: String?, @DrawableRes placeholder: Int) {
    Glide.with(this).load(url)
        .apply(RequestOptions().placeholder(placeholder).error(placeholder))
        .into(this)
}
