/*
 * Holds final references to the retry and return buttons, close icon, Lottie animation view and
 * toolbar of a result layout. LottieResultBinding fills them from its mapped view array: it passes
 * slots 4, 5, 2, 3 and 1 in this parameter order, and 0 as the observed field count.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractLottieResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button retryButton;
    @NonNull
    public final android.widget.Button returnButton;
    @NonNull
    public final android.widget.ImageView closeIcon;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Both buttons share a type, so swapping them still compiles and silently exchanges
     * retryButton and returnButton.
     */
    protected AbstractLottieResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button retryButton
        , android.widget.Button returnButton
        , android.widget.ImageView closeIcon
        , com.airbnb.lottie.LottieAnimationView lottieView
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.retryButton = retryButton;
        this.returnButton = returnButton;
        this.closeIcon = closeIcon;
        this.lottieView = lottieView;
        this.toolbar = toolbar;
    }
}
