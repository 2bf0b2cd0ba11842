package com.caltezo.core.ktx

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target

/**
 * Loads the image at [url] into this view with Glide; [onLoaded], when given, hears whether the
 * load succeeded. A null or empty url clears the view.
 */
fun ImageView.loadImage(url: String?, onLoaded: ((Boolean) -> Unit)? = null) {
    if (url.isNullOrEmpty()) {
        setImageDrawable(null)
        onLoaded?.invoke(false)
        return
    }
    Glide.with(context)
        .load(url)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                onLoaded?.invoke(false)
                return false
            }

            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                onLoaded?.invoke(true)
                return false
            }
        })
        .into(this)
}

/** [ImageView.loadImage] with the view as first argument. */
fun loadImage(view: ImageView, url: String?) = view.loadImage(url)

/** Loads the image at [url], showing [placeholder] while loading and when it fails. */
fun ImageView.loadImageWithPlaceholder(url: String?, @DrawableRes placeholder: Int) {
    Glide.with(this).load(url)
        .apply(RequestOptions().placeholder(placeholder).error(placeholder))
        .into(this)
}

/** A currency or payment icon: [loadImage]. */
fun ImageView.loadIcon(url: String?) = loadImage(url)
