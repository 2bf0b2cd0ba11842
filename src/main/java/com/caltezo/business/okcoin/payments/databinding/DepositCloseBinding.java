/*
 * Keeps a title text view and two buttons as final fields that a subclass fills through the
 * protected constructor, in the order title, primary, secondary.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout dg_lt_deposit_close that its screen reads.
 */
public abstract class DepositCloseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.Button btnPrimary;
    @NonNull
    public final android.widget.Button btnSecondary;

    /**
     * The two Button parameters share a type, so a subclass that swaps them still compiles but
     * binds btnPrimary and btnSecondary to each other's views.
     */
    protected DepositCloseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , android.widget.Button btnPrimary
        , android.widget.Button btnSecondary
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.btnPrimary = btnPrimary;
        this.btnSecondary = btnSecondary;
    }
}
