/*
 * Holds two Lottie animation views and a text view for a subclass to bind. The constructor keeps
 * the views exactly as passed and hands the local field count to ViewDataBinding, which sizes its
 * table of observed fields from it.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TwoLottieTextBindingBase extends ViewDataBinding {
    // views
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieViewFirst;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieViewSecond;
    @NonNull
    public final android.widget.TextView textView;

    protected TwoLottieTextBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , com.airbnb.lottie.LottieAnimationView lottieViewFirst
            , com.airbnb.lottie.LottieAnimationView lottieViewSecond
            , android.widget.TextView textView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieViewFirst = lottieViewFirst;
        this.lottieViewSecond = lottieViewSecond;
        this.textView = textView;
    }

}
