/*
 * Keeps five views of one layout as final fields, set once by a subclass through the protected
 * constructor: a button, two image views and two text views.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout None that its screen reads.
 */
public abstract class DepositRelinkBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnRelink;
    /**
     * Typed as ImageView, not Button, so only ImageView and View methods are available on it.
     */
    @NonNull
    public final android.widget.ImageView btnDeposit;
    @NonNull
    public final android.widget.ImageView ivResult;
    @NonNull
    public final android.widget.TextView tvResultMessage;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Arguments must arrive in this order; the two ImageView and the two TextView parameters can
     * each be swapped without a compile error.
     */
    protected DepositRelinkBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnRelink
        , android.widget.ImageView btnDeposit
        , android.widget.ImageView ivResult
        , android.widget.TextView tvResultMessage
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRelink = btnRelink;
        this.btnDeposit = btnDeposit;
        this.ivResult = ivResult;
        this.tvResultMessage = tvResultMessage;
        this.tvTitle = tvTitle;
    }
}
