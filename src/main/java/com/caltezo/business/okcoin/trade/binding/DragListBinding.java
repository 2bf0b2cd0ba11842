/*
 * Base of the select-currency bottom sheet's binding, holding its drag handle, title text and
 * list. A subclass finds the three views and passes them to the constructor, which stores them in
 * final fields after the ViewDataBinding setup.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of a bottom sheet with a drag handle, a title and a list (dg_lt_buy_select_currency).
 */
public abstract class DragListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivDrag;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final RecyclerView recycler;

    /**
     * The argument order is handle, title, list, and subclasses must cast their slots to match it.
     */
    protected DragListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivDrag, TextView titleView, RecyclerView recycler) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivDrag = ivDrag;
        this.titleView = titleView;
        this.recycler = recycler;
    }
}
