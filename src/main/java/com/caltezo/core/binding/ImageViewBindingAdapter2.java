/*
 * Loads an image from any source Glide accepts into an ImageView, driven by layout attributes.
 * setImage is the data-binding entry point and passes every argument unchanged to loadImage.
 * loadImage copies each non-null option into one RequestOptions, then starts a Glide request tied
 * to the view's context with those options and the bound listener.
 */
package com.caltezo.core.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.caltezo.core.glide.ImageSize;

public class ImageViewBindingAdapter2 {

    /**
     * requireAll = false lets a layout set any subset of these attributes. Unset object attributes
     * arrive as null and the boolean arrives as false.
     */
    @BindingAdapter(requireAll = false, value = {"imageSource", "placeHolder", "error", "transformations", "imageSize", "priority", "decodeFormat", "cacheStrategy", "updateSkipPlaceholder", "listener"})
    public static void setImage(
            ImageView imageView,
            Object imageSource,
            Drawable placeHolder,
            Drawable error,
            Transformation<Bitmap>[] transformations,
            ImageSize imageSize,
            Priority priority,
            DecodeFormat decodeFormat,
            DiskCacheStrategy cacheStrategy,
            boolean updateSkipPlaceholder,
            RequestListener listener) {
        loadImage(imageView, imageSource, placeHolder, error, transformations, imageSize, priority, decodeFormat, cacheStrategy, updateSkipPlaceholder, listener);
    }

    private static void loadImage(
            ImageView imageView,
            Object imageSource,
            Drawable placeHolder,
            Drawable error,
            Transformation<Bitmap>[] transformations,
            ImageSize imageSize,
            Priority priority,
            DecodeFormat decodeFormat,
            DiskCacheStrategy cacheStrategy,
            boolean updateSkipPlaceholder,
            RequestListener listener) {
        // The setters below change this same options instance and return it, so their results can
        // be ignored and the calls still take effect.
        final BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        // Each null check keeps Glide's default for an attribute that was not set. For example, a
        // null imageSize leaves the request at the size Glide takes from the target view.
        if (imageSize != null) {
            //noinspection ResultOfMethodCallIgnored
            requestOptions.override(imageSize.getWidth(), imageSize.getHeight());
        }
        if (placeHolder != null) {
            requestOptions.placeholder(placeHolder);
        }
        if (error != null) {
            requestOptions.error(error);
        }
        if (priority != null) {
            requestOptions.priority(priority);
        }
        if (decodeFormat != null) {
            requestOptions.format(decodeFormat);
        }
        if (cacheStrategy != null) {
            requestOptions.diskCacheStrategy(cacheStrategy);
        }
        if (transformations != null) {
            requestOptions.transform(transformations);
        }

        // Glide.with on the view's context ties the request to that context's lifecycle.
        // into(imageView) replaces any earlier request Glide was running for the same view.
        Glide.with(imageView.getContext())
                .load(imageSource)
                .apply(requestOptions)
                .listener(listener)
                .into(imageView);
    }
}
