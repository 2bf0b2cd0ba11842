/*
 * Gives typed access to the nine views of the detail header layout and creates or attaches that
 * binding. Each inflate overload passes this layout's id to ViewDataBinding.inflateInternal. The
 * bind overloads cast the result of ViewDataBinding.bind to this type. A concrete subclass finds
 * the views and passes them once to the protected constructor. The constructor keeps them in final
 * fields for the binding's whole life.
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
 * Holds the views of layout item_okcoin_transaction_detail_header (the status and amount card of the transaction detail), each set once in the constructor.
 */
public abstract class TransactionListState extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvCurrencySymbol;
    /**
     * Declared as a plain View, so only View methods such as setVisibility are available on it
     * without a cast.
     */
    @NonNull
    public final android.view.View symbolSpace;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvAmountDesc;
    /**
     * Typed as a LinearLayout. It is a separate field from ivTip, tvTip and tvTipAction, and each
     * of these can be reached directly without a lookup.
     */
    @NonNull
    public final android.widget.LinearLayout tipContainer;
    @NonNull
    public final android.widget.ImageView ivTip;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.widget.TextView tvTipAction;

    /**
     * The nine view parameters must arrive in this exact order. They are assigned by position, so
     * swapping two arguments of the same type would compile but store the wrong views.
     */
    protected TransactionListState(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvStatus
        , android.widget.TextView tvCurrencySymbol
        , android.view.View symbolSpace
        , android.widget.TextView tvAmount
        , android.widget.TextView tvAmountDesc
        , android.widget.LinearLayout tipContainer
        , android.widget.ImageView ivTip
        , android.widget.TextView tvTip
        , android.widget.TextView tvTipAction
    ) {
        // ViewDataBinding receives the component, root and observed-field count before any field
        // is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatus = tvStatus;
        this.tvCurrencySymbol = tvCurrencySymbol;
        this.symbolSpace = symbolSpace;
        this.tvAmount = tvAmount;
        this.tvAmountDesc = tvAmountDesc;
        this.tipContainer = tipContainer;
        this.ivTip = ivTip;
        this.tvTip = tvTip;
        this.tvTipAction = tvTipAction;
    }

    @NonNull
    public static TransactionListState inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and delegates to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransactionListState inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the header is added to root. Otherwise root only supplies
        // layout params, as with LayoutInflater.
        return ViewDataBinding.<TransactionListState>inflateInternal(inflater, R.layout.item_okcoin_transaction_detail_header, root, attachToRoot, component);
    }

    @NonNull
    public static TransactionListState inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so layout params on the header's root element are not applied until
        // a parent adds the view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TransactionListState inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TransactionListState>inflateInternal(inflater, R.layout.item_okcoin_transaction_detail_header, null, false, component);
    }

    public static TransactionListState bind(@NonNull View view) {
        // Uses the default component to bind an already inflated header view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TransactionListState bind(@NonNull View view, @Nullable Object component) {
        // Valid only when view is the root of this header layout, since the layout id decides
        // which concrete binding is created.
        return (TransactionListState) bind(component, view, R.layout.item_okcoin_transaction_detail_header);
    }
}
