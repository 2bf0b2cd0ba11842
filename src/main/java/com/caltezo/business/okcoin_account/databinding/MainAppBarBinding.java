/*
 * Holds typed references to four views of one layout: a Material AppBarLayout, a FrameLayout
 * container, a back image and a title text view. The constructor receives them in the order app
 * bar, title, container, image, unlike the field order, and keeps each in a final field for the
 * life of the binding.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class MainAppBarBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final TextView titleText;

    protected MainAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                AppBarLayout appBar, TextView titleText, FrameLayout container, ImageView backImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.titleText = titleText;
        this.container = container;
        this.backImage = backImage;
    }
}
