/*
 * Gives typed access to three views of the filter label layout, including the layout's root, and
 * creates or attaches that binding. All inflate overloads end in ViewDataBinding.inflateInternal
 * with this layout's id. The bind overloads cast what ViewDataBinding.bind returns. The concrete
 * subclass locates the views and passes them once into the protected constructor, which keeps them
 * in final fields.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.transaction.history.R;

/**
 * Holds the views of layout view_okcoin_transaction_filter_label (the inside of a filter label), each set once in the constructor.
 */
public abstract class TransactionHistoryTypeItemBinding extends ViewDataBinding {
    /**
     * In the subclass this is the layout's root itself, not a child view, so it is the same object
     * as getRoot().
     */
    @NonNull
    public final android.widget.LinearLayout llRoot;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.widget.ImageView ivSelected;

    /**
     * Forwards the component, root and observed-field count to ViewDataBinding, then keeps the
     * three views in final fields.
     */
    protected TransactionHistoryTypeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llRoot
        , android.widget.TextView tvType
        , android.widget.ImageView ivSelected
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRoot = llRoot;
        this.tvType = tvType;
        this.ivSelected = ivSelected;
    }

    @NonNull
    public static TransactionHistoryTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransactionHistoryTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root is only a source of layout params unless attachToRoot is
        // true, in which case the view is added to it.
        return ViewDataBinding.<TransactionHistoryTypeItemBinding>inflateInternal(inflater, R.layout.view_okcoin_transaction_filter_label, root, attachToRoot, component);
    }

    @NonNull
    public static TransactionHistoryTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params from the layout file stay
        // unapplied until the view is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransactionHistoryTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TransactionHistoryTypeItemBinding>inflateInternal(inflater, R.layout.view_okcoin_transaction_filter_label, null, false, component);
    }

    public static TransactionHistoryTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionHistoryTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view that is the root of this layout, since the layout id
        // picks the concrete binding.
        return (TransactionHistoryTypeItemBinding) bind(component, view, R.layout.view_okcoin_transaction_filter_label);
    }
}
