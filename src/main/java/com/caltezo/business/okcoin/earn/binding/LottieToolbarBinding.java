/*
 * Holds seven views of a layout as public final fields set once through the constructor: a Lottie
 * animation, a toolbar, an image, a title, a description and two buttons. The class declares no
 * variables and has no binding logic of its own.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LottieToolbarBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.Button firstButton;
    @NonNull
    public final android.widget.Button secondButton;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView lottieView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView descText;

    /**
     * Subclasses must pass each view already resolved from the inflated layout, in this parameter
     * order. The base ViewDataBinding receives only the component, the root and localFieldCount.
     */
    protected LottieToolbarBinding(Object bindingComponent, View root, int localFieldCount
            , android.widget.Button firstButton
            , android.widget.Button secondButton
            , android.widget.ImageView imageView
            , com.airbnb.lottie.LottieAnimationView lottieView
            , androidx.appcompat.widget.Toolbar toolbar
            , android.widget.TextView titleText
            , android.widget.TextView descText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.imageView = imageView;
        this.lottieView = lottieView;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.descText = descText;
    }

}
