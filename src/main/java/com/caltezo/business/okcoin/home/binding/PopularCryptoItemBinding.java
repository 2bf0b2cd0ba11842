/*
 * Holds the five views of a popular-crypto row and the two bindable variables that a subclass
 * reads when it binds them. The constructor only stores the views and passes the local field count
 * to ViewDataBinding.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a popular-crypto row with five views and two bindable variables, the row's view model and
 * its click listener (set through the implementation's setViewModel / setItemClickListener).
 */
public abstract class PopularCryptoItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.TextView amountView;
    @NonNull
    public final android.widget.TextView changeView;
    @NonNull
    public final android.widget.TextView detailView;
    // variables
    @Bindable
    protected com.caltezo.business.okcoin.home.popular.CoinHeaderViewModel mViewModel;
    /**
     * Holds the row's PopularCryptoViewModel.OnItemClickListener; it is null until assigned and is
     * not read anywhere in this class.
     */
    @Bindable
    protected com.caltezo.business.okcoin.home.popular.PopularCryptoViewModel.OnItemClickListener mItemState;

    protected PopularCryptoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView iconView
            , android.widget.TextView nameView
            , android.widget.TextView amountView
            , android.widget.TextView changeView
            , android.widget.TextView detailView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.nameView = nameView;
        this.amountView = amountView;
        this.changeView = changeView;
        this.detailView = detailView;
    }

}
