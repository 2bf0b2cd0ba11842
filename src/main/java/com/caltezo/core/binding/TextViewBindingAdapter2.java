/*
 * Loads an image with Glide and shows it as one compound drawable of a TextView, keeping the other
 * sides as they were. setLeftDrawable is the binding entry point. loadDrawable builds the request
 * options, sets the placeholder at once, then fills the side with the loaded image or the error
 * drawable through its own target. applyByGravity picks the side from a Gravity constant, and its
 * helpers size the drawable to the ImageSize or to its intrinsic size before setting it. A weak
 * map of per-view tokens lets only the newest load for a view write its result.
 */
package com.caltezo.core.binding;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.caltezo.core.glide.ImageSize;

import java.util.Map;
import java.util.WeakHashMap;

public class TextViewBindingAdapter2 {
    /**
     * Holds the token of the latest load started for each TextView. Weak keys let a discarded view
     * be collected without being removed here. The callbacks compare against this token so an
     * older, slower request cannot overwrite a newer image.
     */
    private static final Map<TextView, Object> PENDING_LOADS = new WeakHashMap<>();
    /**
     * Only the left side has a binding entry here; the other gravity values are reachable through
     * the public applyByGravity.
     */
    @BindingAdapter(requireAll = false, value = {"leftDrawableSource", "leftPlaceholder", "leftError", "leftTransformations", "leftImageSize", "leftPriority", "leftDecodeFormat", "leftCacheStrategy", "leftUpdateSkipPlaceholder", "leftListener"})
    public static void setLeftDrawable(TextView textView,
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
        // Gravity.LEFT is the absolute left side, not the layout-direction-aware START side.
        loadDrawable(textView, imageSource, placeHolder, error, transformations, imageSize, priority, decodeFormat, cacheStrategy, updateSkipPlaceholder, listener, Gravity.LEFT);
    }

    private static void loadDrawable(TextView textView,
                                     Object imageSource,
                                     Drawable placeHolder,
                                     Drawable error,
                                     Transformation<Bitmap>[] transformations,
                                     ImageSize imageSize,
                                     Priority priority,
                                     DecodeFormat decodeFormat,
                                     DiskCacheStrategy cacheStrategy,
                                     boolean updateSkipPlaceholder,
                                     RequestListener listener,
                                     int gravity
    ) {
        // Size, priority, format, cache strategy and transformations go into the request. A null value keeps
        // Glide's default.
        final BaseRequestOptions<RequestOptions> requestOptions = new RequestOptions();
        if (imageSize != null) {
            //noinspection ResultOfMethodCallIgnored
            requestOptions.override(imageSize.getWidth(), imageSize.getHeight());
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
        // The placeholder is set synchronously, before the request starts, so the side changes at
        // once. A null placeholder clears whatever drawable that side held.
        applyByGravity(textView, placeHolder, gravity, imageSize);
        // A fresh Object is unique to this call, so an identity comparison in the callbacks tells
        // this load apart from any later one on the same view.
        final Object loadToken = new Object();
        PENDING_LOADS.put(textView, loadToken);
        Glide.with(textView.getContext())
                .asDrawable()
                .load(imageSource)
                .apply(requestOptions)
                .listener(listener)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        // Glide's errorDrawable argument is not used. The bound error drawable is
                        // shown only if one was given and this is still the newest load; otherwise
                        // the placeholder stays.
                        if (error != null && PENDING_LOADS.get(textView) == loadToken) {
                            applyByGravity(textView, error, gravity, imageSize);
                        }
                    }

                    @Override
                    public void onResourceReady(@NonNull Drawable drawable, @Nullable Transition<? super Drawable> transition) {
                        // A result from a superseded request is dropped. For example, if load A
                        // and then load B start on the same view, A finishing after B finds B's
                        // token in the map and returns.
                        if (PENDING_LOADS.get(textView) != loadToken) {
                            return;
                        }
                        applyByGravity(textView, drawable, gravity, imageSize);
                    }
                });
    }

    /**
     * getCompoundDrawables returns the sides in the order left, top, right, bottom; only index 3,
     * the bottom, is replaced.
     */
    private static void applyBottomDrawable(TextView textView, Drawable drawable, ImageSize imageSize) {
        resizeDrawable(drawable, imageSize);

        Drawable[] compoundDrawables = textView.getCompoundDrawables();
        textView.setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], compoundDrawables[2], drawable);
    }

    /**
     * Relative compound drawables need API 17. Below it, END falls back to the absolute right
     * side.
     */
    private static void applyEndDrawable(TextView textView, Drawable drawable, ImageSize imageSize) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            applyRightDrawable(textView, drawable, imageSize);
        } else {
            resizeDrawable(drawable, imageSize);

            // The relative array order is start, top, end, bottom, so index 2 is the end side.
            Drawable[] compoundDrawables = textView.getCompoundDrawablesRelative();
            textView.setCompoundDrawablesRelative(compoundDrawables[0], compoundDrawables[1], drawable, compoundDrawables[3]);
        }
    }

    private static void applyLeftDrawable(TextView textView, Drawable drawable, ImageSize imageSize) {
        resizeDrawable(drawable, imageSize);

        Drawable[] compoundDrawables = textView.getCompoundDrawables();
        textView.setCompoundDrawables(drawable, compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
    }

    private static void applyRightDrawable(TextView textView, Drawable drawable, ImageSize imageSize) {
        resizeDrawable(drawable, imageSize);

        Drawable[] compoundDrawables = textView.getCompoundDrawables();
        textView.setCompoundDrawables(compoundDrawables[0], compoundDrawables[1], drawable, compoundDrawables[3]);
    }

    /**
     * Below API 17, START falls back to the absolute left side.
     */
    private static void applyStartDrawable(TextView textView, Drawable drawable, ImageSize imageSize) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            applyLeftDrawable(textView, drawable, imageSize);
        } else {
            resizeDrawable(drawable, imageSize);

            Drawable[] compoundDrawables = textView.getCompoundDrawablesRelative();
            textView.setCompoundDrawablesRelative(drawable, compoundDrawables[1], compoundDrawables[2], compoundDrawables[3]);
        }
    }

    private static void applyTopDrawable(TextView textView, Drawable drawable, ImageSize imageSize) {
        resizeDrawable(drawable, imageSize);

        Drawable[] compoundDrawables = textView.getCompoundDrawables();
        textView.setCompoundDrawables(compoundDrawables[0], drawable, compoundDrawables[2], compoundDrawables[3]);
    }

    /**
     * setCompoundDrawables draws with the drawable's existing bounds, so they must be set first.
     * For example, an ImageSize of 48x48 gives bounds (0,0,48,48) whatever the image's pixel size.
     * A null drawable is skipped, which lets callers clear a side.
     */
    private static void resizeDrawable(Drawable drawable, ImageSize imageSize) {
        if (drawable != null) {
            if (imageSize != null) {
                drawable.setBounds(0, 0, imageSize.getWidth(), imageSize.getHeight());
            } else {
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }
        }
    }

    /**
     * Gravity is compared by equality, so START, which adds a relative flag to the LEFT bits, is
     * not taken for LEFT. A combined value such as LEFT|TOP matches no branch and leaves the
     * TextView unchanged.
     */
    public static void applyByGravity(TextView textView, Drawable drawable, int gravity, ImageSize imageSize) {
        if (gravity == Gravity.LEFT) {
            applyLeftDrawable(textView, drawable, imageSize);
        } else if (gravity == Gravity.RIGHT) {
            applyRightDrawable(textView, drawable, imageSize);
        } else if (gravity == Gravity.TOP) {
            applyTopDrawable(textView, drawable, imageSize);
        } else if (gravity == Gravity.BOTTOM) {
            applyBottomDrawable(textView, drawable, imageSize);
        } else if (gravity == Gravity.START) {
            applyStartDrawable(textView, drawable, imageSize);
        } else if (gravity == Gravity.END) {
            applyEndDrawable(textView, drawable, imageSize);
        }
    }
}
