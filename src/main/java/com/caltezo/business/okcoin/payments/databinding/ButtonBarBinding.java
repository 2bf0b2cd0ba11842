/*
 * Holds the add button and the fees button as final fields, set once by a subclass constructor.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of AddFeesBindingImpl: the views it finds, in the order its constructor passes them.
 */
public abstract class ButtonBarBinding extends ViewDataBinding {
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btnAdd;
    @NonNull
    public final android.widget.Button btnFees;

    /**
     * btnAdd must come first because it is an OKCoinButton while btnFees is a plain Button.
     */
    protected ButtonBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltezo.business.okcoin_widget.view.OKCoinButton btnAdd
        , android.widget.Button btnFees
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.btnFees = btnFees;
    }
}
