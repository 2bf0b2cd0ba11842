/*
 * Data binding adapters for the url, imageDrawable and visibleOrGone layout attributes, called by
 * generated binding code.
 */
package com.caltezo.business.okcoin.earn.view.binding

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.caltezo.business.okcoin.earn.visibility.setVisible
import com.caltezo.core.ktx.loadImage

@Suppress("unused")
object ViewBindingAdapter2 {
    @BindingAdapter("url")
    @JvmStatic
    fun setUrl(
        imageView: ImageView,
        url: String?
    ) {
        imageView.loadImage(url)
    }

    @BindingAdapter("imageDrawable")
    @JvmStatic
    fun setImageDrawable(
        imageView: ImageView,
        drawable: Drawable?
    ) {
        // A null drawable keeps the current image instead of clearing it.
        drawable?.let {
            imageView.setImageDrawable(it)
        }
    }

    @BindingAdapter("visibleOrGone")
    @JvmStatic
    fun setVisibleOrGone(
        view: View,
        visible: Boolean?
    ) {
        // Null leaves visibility untouched; true shows the view, false hides it as GONE.
        visible?.let {
            view.setVisible(it)
        }
    }
}
