/*
 * Exposes a layout's positive and negative buttons as typed fields so callers can attach click
 * handling directly; a concrete subclass passes both views, already found under the root, to the
 * protected constructor.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TwoButtonBinding extends ViewDataBinding {
    @NonNull
    public final Button positiveButton;
    @NonNull
    public final Button negativeButton;

    protected TwoButtonBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button positiveButton, Button negativeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }
}
