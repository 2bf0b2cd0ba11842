/*
 * Holds the single LottieAnimationView of a Lottie layout for a subclass to bind, passing the
 * local field count through to ViewDataBinding unchanged.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LottieBindingBase extends ViewDataBinding {
    // views
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;

    protected LottieBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , com.airbnb.lottie.LottieAnimationView lottieView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieView = lottieView;
    }

}
