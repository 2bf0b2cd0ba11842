/*
 * Abstract data binding that holds the five views shared by filter group layouts as public final
 * fields: title, clear and apply text views, a handle image and the filter group view. Subclasses
 * map their own layout and pass the views in the constructor's order, which differs from the field
 * order. Swapping two of the TextView arguments would still compile but would bind the wrong
 * views.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.transaction.history.view.TransactionHistoryFilterGroupView;

public abstract class FilterGroupBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView applyButton;

    @NonNull
    public final ImageView handleView;

    @NonNull
    public final TransactionHistoryFilterGroupView filterGroup;

    @NonNull
    public final TextView clearView;

    @NonNull
    public final TextView titleView;

    /**
     * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed fields
     * from it.
     */
    protected FilterGroupBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView applyButton, ImageView handleView, TextView clearView, TextView titleView,
            TransactionHistoryFilterGroupView filterGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.applyButton = applyButton;
        this.handleView = handleView;
        this.clearView = clearView;
        this.titleView = titleView;
        this.filterGroup = filterGroup;
    }
}
