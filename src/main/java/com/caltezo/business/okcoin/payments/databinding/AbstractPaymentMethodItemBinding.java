/*
 * Stores four views of a payment-method row, an icon and three text views, in public final fields
 * that a concrete binding fills once through the protected constructor.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_lt_payment_methods_item2 that its screen reads.
 */
public abstract class AbstractPaymentMethodItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvDesc;
    @NonNull
    public final android.widget.TextView tvStatus;

    /**
     * tvTitle, tvDesc and tvStatus share the TextView type, so only argument order keeps each name
     * on its own view.
     */
    protected AbstractPaymentMethodItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvTitle
        , android.widget.TextView tvDesc
        , android.widget.TextView tvStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
        this.tvDesc = tvDesc;
        this.tvStatus = tvStatus;
    }
}
