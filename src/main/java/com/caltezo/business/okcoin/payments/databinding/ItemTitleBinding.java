/*
 * Holds a constraint layout container and two text views. Each is final and is set once by a
 * subclass through the protected constructor, in the order the arguments are given.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of BillingAddressBindingImpl: the views it finds, in the order its constructor passes them.
 */
public abstract class ItemTitleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.TextView tvDefaultBillingAddress;
    @NonNull
    public final android.widget.TextView tvEdit;

    /**
     * A subclass must pass the views in this order; the super call comes first, as Java requires,
     * and the fields are assigned after it.
     */
    protected ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.TextView tvDefaultBillingAddress
        , android.widget.TextView tvEdit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.tvDefaultBillingAddress = tvDefaultBillingAddress;
        this.tvEdit = tvEdit;
    }
}
