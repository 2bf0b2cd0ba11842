/*
 * Abstract data binding for layout item_detail_okcoin_transaction_history. It keeps thirteen view
 * references that a subclass hands to the constructor. Every static inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a
 * component argument use DataBindingUtil's default component. TransactionHistoryDetailBindingImpl
 * is the subclass that fills these fields from mapped id slots 1 to 13, in constructor order.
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
 * Holds the views of layout item_detail_okcoin_transaction_history (one row of the recent-activity list), each set once in the constructor.
 */
public abstract class ItemTransactionHistoryBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView monthText;
    @NonNull
    public final android.view.View groupDivider;
    @NonNull
    public final android.widget.TextView actionText;
    /**
     * TransactionHistoryDetailBindingImpl fills this from id tv_action1 (slot 4).
     */
    @NonNull
    public final android.widget.TextView actionWrapText;
    @NonNull
    public final android.widget.TextView statusText;
    @NonNull
    public final android.widget.TextView valueText;
    @NonNull
    public final android.widget.TextView timeText;
    /**
     * TransactionHistoryDetailBindingImpl fills this from id ll_line2 (slot 8), the only
     * LinearLayout among the fields.
     */
    @NonNull
    public final android.widget.LinearLayout marketPriceLayout;
    @NonNull
    public final android.widget.TextView marketPriceLabel;
    @NonNull
    public final android.widget.TextView marketPriceText;
    @NonNull
    public final android.widget.TextView amountText;
    @NonNull
    public final android.view.View itemDivider;
    /**
     * TransactionHistoryDetailBindingImpl fills this from id space_bottom_8dp (slot 13).
     */
    @NonNull
    public final android.view.View groupEndSpace;

    /**
     * Parameter order is the contract with the subclass: slot 1 (month) must go to monthText, and
     * so on down to slot 13. Five TextViews sit side by side after actionText, so swapping two of
     * them compiles but binds the wrong views.
     */
    protected ItemTransactionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView monthText
        , android.view.View groupDivider
        , android.widget.TextView actionText
        , android.widget.TextView actionWrapText
        , android.widget.TextView statusText
        , android.widget.TextView valueText
        , android.widget.TextView timeText
        , android.widget.LinearLayout marketPriceLayout
        , android.widget.TextView marketPriceLabel
        , android.widget.TextView marketPriceText
        , android.widget.TextView amountText
        , android.view.View itemDivider
        , android.view.View groupEndSpace
    ) {
        // The local field count passed down by the subclass is 0, so no observable fields are
        // tracked.
        super(_bindingComponent, _root, _localFieldCount);
        this.monthText = monthText;
        this.groupDivider = groupDivider;
        this.actionText = actionText;
        this.actionWrapText = actionWrapText;
        this.statusText = statusText;
        this.valueText = valueText;
        this.timeText = timeText;
        this.marketPriceLayout = marketPriceLayout;
        this.marketPriceLabel = marketPriceLabel;
        this.marketPriceText = marketPriceText;
        this.amountText = amountText;
        this.itemDivider = itemDivider;
        this.groupEndSpace = groupEndSpace;
    }

    @NonNull
    public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, root is the parent the new row is added to. Otherwise root
        // only supplies layout parameters.
        return ViewDataBinding.<ItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.item_detail_okcoin_transaction_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row is neither attached nor measured against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTransactionHistoryBinding>inflateInternal(inflater, R.layout.item_detail_okcoin_transaction_history, null, false, component);
    }

    public static ItemTransactionHistoryBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTransactionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding is created for the view; the cast assumes it is of
        // this type.
        return (ItemTransactionHistoryBinding) bind(component, view, R.layout.item_detail_okcoin_transaction_history);
    }
}
