/*
 * Gives screen code direct, final references to a toolbar, a plain View, a StatefulLayout and a
 * RecyclerView; RecordListBindingImpl finds these by id and passes them to the protected
 * constructor in this order.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout ac_okcoin_asset_payment_fees_limits that its screen reads.
 */
public abstract class RecordListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * vPoint is typed as a plain View, so callers get only generic View methods on it without a
     * cast.
     */
    @NonNull
    public final android.view.View vPoint;
    @NonNull
    public final com.caltezo.core.widget.StatefulLayout statefulLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;

    protected RecordListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.Toolbar toolbar
        , android.view.View vPoint
        , com.caltezo.core.widget.StatefulLayout statefulLayout
        , androidx.recyclerview.widget.RecyclerView recycler
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.vPoint = vPoint;
        this.statefulLayout = statefulLayout;
        this.recycler = recycler;
    }
}
