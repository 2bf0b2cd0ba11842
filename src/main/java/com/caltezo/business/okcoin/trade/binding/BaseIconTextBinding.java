package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout/item_lt_buy_currency (IconMessageBinding finds them): currency name, code and
 * the selected mark.
 */
public abstract class BaseIconTextBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView messageText;
    @NonNull
    public final android.widget.TextView titleText;

    protected BaseIconTextBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.ImageView iconView, android.widget.TextView messageText,
            android.widget.TextView titleText) {
        super(bindingComponent, root, localFieldCount);
        this.iconView = iconView;
        this.messageText = messageText;
        this.titleText = titleText;
    }
}
