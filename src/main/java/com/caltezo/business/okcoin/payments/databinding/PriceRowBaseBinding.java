/*
 * Abstract binding holding an icon, a symbol text, an amount text and a divider as final fields,
 * each set once by the constructor from views a subclass has mapped.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class PriceRowBaseBinding extends ViewDataBinding {
    @NonNull
    public final TextView amountView;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView symbolView;

    /**
     * symbolView and amountView are both TextViews, so subclasses must keep the order icon,
     * symbol, amount, divider; a swap still compiles.
     */
    protected PriceRowBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView iconView, TextView symbolView, TextView amountView, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountView = amountView;
        this.divider = divider;
        this.iconView = iconView;
        this.symbolView = symbolView;
    }
}
