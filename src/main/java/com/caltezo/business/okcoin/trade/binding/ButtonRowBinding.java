/*
 * Holds a root LinearLayout and one Button for a row layout, both public final and set once by the
 * constructor for subclasses to supply.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonRowBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Button actionButton;

    @Bindable
    protected String label;

    protected ButtonRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout rootLayout, Button actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
    }
}
