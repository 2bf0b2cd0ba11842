package com.caltezo.core.ktx

import android.widget.ImageView
import com.bumptech.glide.Glide

/**
 * Loads the image at [imgUrl] into this view with Glide (a null url leaves the view cleared).
 */
fun ImageView.loadImage(imgUrl: String?) {
    Glide.with(this).load(imgUrl).into(this)
}

/** A currency or payment icon: [loadImage]. */
fun ImageView.loadIcon(imgUrl: String?) = loadImage(imgUrl)
