/*
 * Base binding for a state layout built from a Lottie animation, an action button, an icon, a
 * FrameLayout container and a title text. The constructor hands the root and local field count to
 * ViewDataBinding and stores each view in a public final field. Code holding the binding can reach
 * each view directly, for example to play the animation or set the title text.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class LottieStateBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animationView;

    @NonNull
    public final OKCoinButton actionButton;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView titleText;

    protected LottieStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LottieAnimationView animationView, OKCoinButton actionButton, ImageView icon,
            FrameLayout container, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animationView = animationView;
        this.actionButton = actionButton;
        this.icon = icon;
        this.container = container;
        this.titleText = titleText;
    }
}
