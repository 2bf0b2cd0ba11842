/*
 * Holds the views of a payment card row as final fields, assigned once by a subclass constructor.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of CardItemBinding: the views it finds, in the order its constructor passes them.
 */
public abstract class CardItemBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.ImageView ivRight;
    @NonNull
    public final android.widget.TextView tvCardName;
    @NonNull
    public final android.widget.TextView tvCardNum;
    @NonNull
    public final android.widget.TextView tvLimit;
    @NonNull
    public final android.widget.TextView tvVerifyTips;
    @NonNull
    public final android.widget.TextView tvWithdrawOnly;
    /**
     * vLine is typed only as View. Callers can change its visibility or background but nothing
     * type-specific.
     */
    @NonNull
    public final android.view.View vLine;

    /**
     * The five TextViews must arrive in this exact order, because swapping any two compiles and
     * puts the wrong text in each.
     */
    protected CardItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.ImageView ivRight
        , android.widget.TextView tvCardName
        , android.widget.TextView tvCardNum
        , android.widget.TextView tvLimit
        , android.widget.TextView tvVerifyTips
        , android.widget.TextView tvWithdrawOnly
        , android.view.View vLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivRight = ivRight;
        this.tvCardName = tvCardName;
        this.tvCardNum = tvCardNum;
        this.tvLimit = tvLimit;
        this.tvVerifyTips = tvVerifyTips;
        this.tvWithdrawOnly = tvWithdrawOnly;
        this.vLine = vLine;
    }
}
