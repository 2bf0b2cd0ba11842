package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of ValueItemBinding: the views it finds, in the order its constructor passes them.
 */
public abstract class AbstractValueItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvValue;

    protected AbstractValueItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvValue
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvValue = tvValue;
    }
}
