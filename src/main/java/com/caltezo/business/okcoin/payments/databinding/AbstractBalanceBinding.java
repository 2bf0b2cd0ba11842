/*
 * Holds five views of a balance header as final non-null fields: two amounts, each with a currency
 * text, and an info icon. A subclass finds the views and passes them to the constructor, after
 * which the fields never change.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of BalanceBindingImpl (the asset top view with two balances): the views it finds, in the
 * order its constructor passes them.
 */
public abstract class AbstractBalanceBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView firstBalance;
    @NonNull
    public final android.widget.TextView firstCurrency;
    @NonNull
    public final android.widget.ImageView infoIcon;
    @NonNull
    public final android.widget.TextView secondBalance;
    @NonNull
    public final android.widget.TextView secondCurrency;

    /**
     * The two balances and the two currencies are all TextViews, so a subclass that passes them in
     * the wrong order still compiles and shows values in the wrong places.
     */
    protected AbstractBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView firstBalance
        , android.widget.TextView firstCurrency
        , android.widget.ImageView infoIcon
        , android.widget.TextView secondBalance
        , android.widget.TextView secondCurrency
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstBalance = firstBalance;
        this.firstCurrency = firstCurrency;
        this.infoIcon = infoIcon;
        this.secondBalance = secondBalance;
        this.secondCurrency = secondCurrency;
    }
}
