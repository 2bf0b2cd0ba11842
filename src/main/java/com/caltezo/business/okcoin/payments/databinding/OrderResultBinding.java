/*
 * Holds the close icon, the animation view and the two buttons of the deposit success screen. Each
 * is final and is set once by the subclass constructor, in argument order.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout ac_okcoin_lite_deposit_success that its screen reads.
 */
public abstract class OrderResultBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * Receives the view of id iv_lottie, a Lottie animation view.
     */
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView ivLottie;
    @NonNull
    public final android.widget.Button btnReturn;
    /**
     * OrderResultBindingImpl fills this with the view of id btn_next.
     */
    @NonNull
    public final android.widget.Button btnBuy;

    protected OrderResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivClose
        , com.airbnb.lottie.LottieAnimationView ivLottie
        , android.widget.Button btnReturn
        , android.widget.Button btnBuy
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivLottie = ivLottie;
        this.btnReturn = btnReturn;
        this.btnBuy = btnBuy;
    }
}
