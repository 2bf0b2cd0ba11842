/*
 * Abstract data-binding base that stores the title text view a concrete subclass finds in its
 * layout; the constructor assigns the reference once, and it never changes.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Data binding base class; adds a "titleText" field.
 */
public abstract class TextOnlyBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;
    protected TextOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }

}
