/*
 * Holds the Lottie animation view of a data-bound layout; a concrete subclass maps the layout,
 * passes the view in, and the field then stays fixed for the binding's life.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class AnimationBinding extends ViewDataBinding {
    @NonNull
    public final LottieAnimationView animationView;

    protected AnimationBinding(Object bindingComponent, View root, int localFieldCount,
                               LottieAnimationView animationView) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
    }
}
