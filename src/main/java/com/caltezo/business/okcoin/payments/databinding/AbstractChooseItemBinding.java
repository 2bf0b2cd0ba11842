package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of ChooseItemBinding: the views it finds, in the order its constructor passes them.
 */
public abstract class AbstractChooseItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivChoose;
    @NonNull
    public final android.widget.RelativeLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvDec;

    protected AbstractChooseItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivChoose
        , android.widget.RelativeLayout rootLayout
        , android.widget.TextView tvDec
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChoose = ivChoose;
        this.rootLayout = rootLayout;
        this.tvDec = tvDec;
    }
}
