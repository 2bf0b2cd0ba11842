/*
 * Gives typed access to the two named views of one filter group layout and creates or attaches
 * that binding. Every inflate overload ends in ViewDataBinding.inflateInternal with the same
 * layout id. Both bind overloads cast what ViewDataBinding.bind returns. Callers therefore hold
 * this abstract type, while the concrete subclass finds the views and passes them to the
 * constructor.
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
 * Holds the views of layout item_okcoin_transation_history_filter_group (one filter category: its title and its labels), each set once in the constructor.
 */
public abstract class TransactionHistoryFilterGroupBinding extends ViewDataBinding {
    /**
     * Final and filled only from the constructor argument, so it is the same TextView for the
     * whole life of the binding.
     */
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFilterGroupContent;

    /**
     * Hands the component, root and observed-field count to ViewDataBinding, then stores the views
     * the subclass found in the layout.
     */
    protected TransactionHistoryFilterGroupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvTitle
        , androidx.recyclerview.widget.RecyclerView rvFilterGroupContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.rvFilterGroupContent = rvFilterGroupContent;
    }

    @NonNull
    public static TransactionHistoryFilterGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Supplies the app-wide default component, which the four-argument overload passes on to
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransactionHistoryFilterGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, root supplies layout params even when attachToRoot is false, and
        // the view is added to root only when attachToRoot is true.
        return ViewDataBinding.<TransactionHistoryFilterGroupBinding>inflateInternal(inflater, R.layout.item_okcoin_transation_history_filter_group, root, attachToRoot, component);
    }

    @NonNull
    public static TransactionHistoryFilterGroupBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout params from the
        // layout file are not applied until a parent adds the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransactionHistoryFilterGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TransactionHistoryFilterGroupBinding>inflateInternal(inflater, R.layout.item_okcoin_transation_history_filter_group, null, false, component);
    }

    public static TransactionHistoryFilterGroupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionHistoryFilterGroupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of this layout, because the layout id selects
        // which concrete binding is built.
        return (TransactionHistoryFilterGroupBinding) bind(component, view, R.layout.item_okcoin_transation_history_filter_group);
    }
}
