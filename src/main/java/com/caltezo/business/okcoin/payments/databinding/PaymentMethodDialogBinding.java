/*
 * Holds final references to a title TextView, a RecyclerView and an add Button so screen code can
 * reach them without id lookups; a subclass finds the views and passes them once to the protected
 * constructor.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The views of layout dg_lt_deposit_select_payment_method that its screen reads.
 */
public abstract class PaymentMethodDialogBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.Button addButton;

    protected PaymentMethodDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.Button addButton
    ) {
        // The base class receives the component, root view and observed-field count first; the
        // view fields are assigned only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.addButton = addButton;
    }
}
