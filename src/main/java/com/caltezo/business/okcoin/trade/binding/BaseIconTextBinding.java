/*
 * Declares the title, message and icon views of a currency row as final fields, set once through
 * the protected constructor by a subclass that looks them up.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Views of a row with a title, a message and an icon (item_lt_buy_currency).
 */
public abstract class BaseIconTextBinding extends ViewDataBinding {

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final ImageView iconView;

    /**
     * Stores the three views as passed; the local field count goes unchanged to ViewDataBinding.
     */
    protected BaseIconTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView messageText, ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.messageText = messageText;
        this.iconView = iconView;
    }
}
