package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Base of ChooseItemBinding: the views it finds, in the order its constructor passes them. The
 * located-bank row is read as an IconTipBinding (icon, container, text), so it is one.
 */
public abstract class AbstractChooseItemBinding extends IconTipBinding {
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
        super(_bindingComponent, _root, _localFieldCount, ivChoose, rootLayout, tvDec);
        this.ivChoose = ivChoose;
        this.rootLayout = rootLayout;
        this.tvDec = tvDec;
    }
}
