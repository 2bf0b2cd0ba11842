/*
 * Keeps final references to a RecyclerView and a TextView, passed in by a subclass through the
 * protected constructor; the TextView is the field named as the list's empty view.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of TitleRecyclerBindingImpl: the views it finds, in the order its constructor passes them.
 */
public abstract class RecyclerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler;
    /**
     * Nothing in this class links emptyView's visibility to the recycler's contents.
     */
    @NonNull
    public final android.widget.TextView emptyView;

    protected RecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recycler
        , android.widget.TextView emptyView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.emptyView = emptyView;
    }
}
