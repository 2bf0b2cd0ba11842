/*
 * Base binding for a layout holding one message TextView, stored once by the constructor in a
 * public final field.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class MessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView messageView;

    @Bindable
    protected String message;

    protected MessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView messageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageView = messageView;
    }
}
