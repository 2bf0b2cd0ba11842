/*
 * Holds a key text view and a value text view for a key-value row as public final fields that a
 * subclass sets once. It declares no variables.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class KeyValueBaseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView keyText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView valueText;

    /**
     * Subclasses supply both views already found in the layout. localFieldCount is handed to
     * ViewDataBinding unchanged.
     */
    protected KeyValueBaseBinding(Object bindingComponent, View root, int localFieldCount
            , androidx.appcompat.widget.AppCompatTextView keyText
            , androidx.appcompat.widget.AppCompatTextView valueText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.keyText = keyText;
        this.valueText = valueText;
    }

}
