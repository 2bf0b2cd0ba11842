/*
 * Abstract binding holding a button, an image, a LottieAnimationView and a toolbar as final
 * fields, each assigned once in the constructor from views a subclass has already mapped.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button button;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Subclasses must pass views in this order; LottieResultBinding2 supplies them from slots 4,
     * 2, 3 and 1.
     */
    protected LottieDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button button, ImageView imageView, LottieAnimationView lottieView, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.imageView = imageView;
        this.lottieView = lottieView;
        this.toolbar = toolbar;
    }
}
