/*
 * View binding for a layout whose root view is itself the ImageView, so getRoot and imageView
 * return the same object.
 */
package com.caltezo.okcoin.assets_api.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

public final class ImageViewBinding implements ViewBinding {
    @NonNull
    private final ImageView rootView;

    @NonNull
    public final ImageView imageView;

    private ImageViewBinding(@NonNull ImageView rootView, @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageViewBinding bind(@NonNull View rootView) {
        // Null fails here with the message "rootView"; a root that is not an ImageView fails at
        // the cast with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");

        ImageView imageView = (ImageView) rootView;

        return new ImageViewBinding((ImageView) rootView, imageView);
    }
}
