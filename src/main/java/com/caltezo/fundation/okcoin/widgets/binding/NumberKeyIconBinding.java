/*
 * Declares the number-key icon layout's two views and its one bindable variable, and leaves to a
 * subclass how the key is applied to the views. Callers set the key through setNumberKey and read
 * it back with getNumberKey.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.keyboard.NumberKey;

/**
 * Views and variable of item_number_dot: the icon of a number key (the point key).
 */
public abstract class NumberKeyIconBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;

    @NonNull
    public final ImageView icon;

    @Bindable
    protected NumberKey mNumberKey;

    protected NumberKeyIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout container, ImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.icon = icon;
    }

    public abstract void setNumberKey(@Nullable NumberKey numberKey);

    /**
     * Returns the key last stored by the subclass's setter; it is null before any key is set or
     * after null is passed.
     */
    @Nullable
    public NumberKey getNumberKey() {
        return mNumberKey;
    }
}
