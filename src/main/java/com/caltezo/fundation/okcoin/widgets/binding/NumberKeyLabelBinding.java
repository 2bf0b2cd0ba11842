/*
 * Declares the number-key label layout's container and text view plus its bindable key, and leaves
 * writing the key into the views to a subclass. The getter returns the last key set, or null until
 * one is set.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey;

/**
 * Views and variable of item_number_key: the label of a number key.
 */
public abstract class NumberKeyLabelBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final TextView label;

    /**
     * Protected so that the subclass's setter and bind pass can read and write it directly.
     */
    @Bindable
    protected NumberKey mNumberKey;

    protected NumberKeyLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, TextView label) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.label = label;
    }

    public abstract void setNumberKey(@Nullable NumberKey numberKey);

    @Nullable
    public NumberKey getNumberKey() {
        return mNumberKey;
    }
}
