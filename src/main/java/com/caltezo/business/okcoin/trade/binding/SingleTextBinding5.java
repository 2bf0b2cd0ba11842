package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout/item_coin_circulation_info (one cell of the coin page's circulation grid);
 * EmptyTextBinding finds them.
 */
public abstract class SingleTextBinding5 extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView titleText;

    protected SingleTextBinding5(Object bindingComponent, View root, int localFieldCount,
            android.widget.TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
    }
}
