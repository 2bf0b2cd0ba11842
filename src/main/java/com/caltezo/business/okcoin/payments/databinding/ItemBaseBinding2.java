/*
 * Holds a row's root ConstraintLayout and its label and value TextViews as public final fields. A
 * subclass constructor sets them once from its mapped views, along with the binding component,
 * root view and local field count.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding2 extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView valueText;

    protected ItemBaseBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout rootLayout, TextView labelText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.valueText = valueText;
    }
}
