/*
 * Holds a title text view and a list view as final fields, assigned once by the protected
 * constructor that a subclass calls with views it has already found.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout None that its screen reads.
 */
public abstract class CardsListBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;

    protected CardsListBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , androidx.recyclerview.widget.RecyclerView rvList
    ) {
        // Root and local field count are only forwarded here; ViewDataBinding keeps them.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.rvList = rvList;
    }
}
