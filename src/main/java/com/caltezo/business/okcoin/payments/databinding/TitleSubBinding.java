package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of TitleSubBindingImpl (a currency row of the asset top view's list): the views it finds,
 * in the order its constructor passes them.
 */
public abstract class TitleSubBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView titleText;

    protected TitleSubBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View dividerView
        , android.widget.TextView subtitleText
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dividerView = dividerView;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
    }
}
