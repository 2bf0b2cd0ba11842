/*
 * Holds six views of a card row, two ImageViews and four TextViews, in public final fields. A
 * concrete binding finds these views and passes them through the protected constructor, and each
 * field is set once.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout item_lt_deposit_payment_method that its screen reads.
 */
public abstract class AbstractCardItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvCardName;
    @NonNull
    public final android.widget.TextView tvCardNumber;
    @NonNull
    public final android.widget.TextView tvMsg;
    @NonNull
    public final android.widget.TextView tvVerify;
    @NonNull
    public final android.widget.ImageView ivSelected;

    /**
     * The parameter order is the only contract with the subclass. The ImageViews share a type, as
     * do the TextViews, so passing two of them swapped still compiles and puts each view under the
     * other's name.
     */
    protected AbstractCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivIcon
        , android.widget.TextView tvCardName
        , android.widget.TextView tvCardNumber
        , android.widget.TextView tvMsg
        , android.widget.TextView tvVerify
        , android.widget.ImageView ivSelected
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvCardName = tvCardName;
        this.tvCardNumber = tvCardNumber;
        this.tvMsg = tvMsg;
        this.tvVerify = tvVerify;
        this.ivSelected = ivSelected;
    }
}
