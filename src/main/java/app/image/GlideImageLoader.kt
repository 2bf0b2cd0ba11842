/*
 * Loads an image URL into an ImageView with Glide and shows defaultResId while loading and again
 * on failure. The request is tied to the lifecycle of the view's host.
 */
package app.image

import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

class GlideImageLoader {

    fun loadImage(
        imageView: ImageView,
        urlString: String,
        @DrawableRes defaultResId: Int
    ) {
        val requestOptions = RequestOptions()
            .placeholder(defaultResId)
            .error(defaultResId)

        Glide.with(imageView).load(urlString).apply(requestOptions).into(imageView)
    }
}
