/*
 * Abstract data binding for layout item_okcoin_transaction_history, with thirteen view references
 * that a subclass supplies through the constructor. Its field types and their order match
 * ItemTransactionHistoryBinding one for one: TextView, View, five TextViews, LinearLayout, three
 * TextViews and two Views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * use DataBindingUtil's default.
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
 * Holds the views of layout item_okcoin_transaction_history (one row of the account activity list), each set once in the constructor.
 */
public abstract class ItemTransactionHistoryBinding2 extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvDateBig;
    @NonNull
    public final android.view.View dividerTop16;
    @NonNull
    public final android.widget.TextView tvTitleNormal;
    @NonNull
    public final android.widget.TextView tvTitleUniform;
    @NonNull
    public final android.widget.TextView tvStatus;
    @NonNull
    public final android.widget.TextView tvTotal;
    @NonNull
    public final android.widget.TextView tvDate;
    /**
     * The only LinearLayout field. The ids mapped for the other row layout use the matching name
     * ll_line2.
     */
    @NonNull
    public final android.widget.LinearLayout llLine2;
    @NonNull
    public final android.widget.TextView tvPriceTitle;
    @NonNull
    public final android.widget.TextView tvPrice;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.view.View lineDivider;
    @NonNull
    public final android.view.View spaceBottom8dp;

    /**
     * A subclass must pass views in exactly this order. The run of five TextViews from
     * tvTitleNormal to tvDate, and the three from tvPriceTitle to tvAmount, accept each other's
     * views without a compile error.
     */
    protected ItemTransactionHistoryBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvDateBig
        , android.view.View dividerTop16
        , android.widget.TextView tvTitleNormal
        , android.widget.TextView tvTitleUniform
        , android.widget.TextView tvStatus
        , android.widget.TextView tvTotal
        , android.widget.TextView tvDate
        , android.widget.LinearLayout llLine2
        , android.widget.TextView tvPriceTitle
        , android.widget.TextView tvPrice
        , android.widget.TextView tvAmount
        , android.view.View lineDivider
        , android.view.View spaceBottom8dp
    ) {
        // The local field count from the subclass decides how many observable fields the base
        // class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDateBig = tvDateBig;
        this.dividerTop16 = dividerTop16;
        this.tvTitleNormal = tvTitleNormal;
        this.tvTitleUniform = tvTitleUniform;
        this.tvStatus = tvStatus;
        this.tvTotal = tvTotal;
        this.tvDate = tvDate;
        this.llLine2 = llLine2;
        this.tvPriceTitle = tvPriceTitle;
        this.tvPrice = tvPrice;
        this.tvAmount = tvAmount;
        this.lineDivider = lineDivider;
        this.spaceBottom8dp = spaceBottom8dp;
    }

    @NonNull
    public static ItemTransactionHistoryBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTransactionHistoryBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root is the parent the row is added to. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemTransactionHistoryBinding2>inflateInternal(inflater, R.layout.item_okcoin_transaction_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionHistoryBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTransactionHistoryBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTransactionHistoryBinding2>inflateInternal(inflater, R.layout.item_okcoin_transaction_history, null, false, component);
    }

    public static ItemTransactionHistoryBinding2 bind(@NonNull View view) {
        // Binds an existing view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransactionHistoryBinding2 bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding created for view; the cast assumes it is this type.
        return (ItemTransactionHistoryBinding2) bind(component, view, R.layout.item_okcoin_transaction_history);
    }
}
