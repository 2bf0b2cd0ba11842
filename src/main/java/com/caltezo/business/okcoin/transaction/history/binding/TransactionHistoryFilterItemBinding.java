/*
 * Gives typed access to the single label view of the filter label layout and creates or attaches
 * that binding. The inflate overloads all go through ViewDataBinding.inflateInternal with this
 * layout's id. The bind overloads cast the result of ViewDataBinding.bind. The concrete subclass
 * locates the label view and hands it to the protected constructor.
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
 * Holds the label view of layout item_okcoin_transation_history_filter_label (one filter label cell).
 */
public abstract class TransactionHistoryFilterItemBinding extends ViewDataBinding {
    /**
     * Final and assigned once from the constructor, so it refers to the same
     * TransactionHistoryFilterLabel for the binding's whole life.
     */
    @NonNull
    public final com.caltezo.business.okcoin.transaction.history.view.TransactionHistoryFilterLabel filterLabel;

    /**
     * Passes the component, root and observed-field count up to ViewDataBinding before storing the
     * label view.
     */
    protected TransactionHistoryFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltezo.business.okcoin.transaction.history.view.TransactionHistoryFilterLabel filterLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterLabel = filterLabel;
    }

    @NonNull
    public static TransactionHistoryFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Falls back to the default component from DataBindingUtil, then delegates to the
        // four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransactionHistoryFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root. With false, root only
        // supplies layout params, as LayoutInflater does.
        return ViewDataBinding.<TransactionHistoryFilterItemBinding>inflateInternal(inflater, R.layout.item_okcoin_transation_history_filter_label, root, attachToRoot, component);
    }

    @NonNull
    public static TransactionHistoryFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so layout params declared on the layout's root are not generated
        // until a parent adds the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransactionHistoryFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TransactionHistoryFilterItemBinding>inflateInternal(inflater, R.layout.item_okcoin_transation_history_filter_label, null, false, component);
    }

    public static TransactionHistoryFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionHistoryFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Succeeds only for a view inflated from this layout, since the layout id decides which
        // concrete binding class is built.
        return (TransactionHistoryFilterItemBinding) bind(component, view, R.layout.item_okcoin_transation_history_filter_label);
    }
}
