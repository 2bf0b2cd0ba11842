/*
 * Holds five text views of an order detail price row (title, subtitle, value, secondary value and
 * hint), stored once by the constructor. The inflate methods return the concrete binding that
 * DataBindingUtil registers for item_order_detail_price.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

/**
 * Views of layout/item_order_detail_price; ItemRowBindingImpl finds them.
 */
public abstract class ItemRowBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView title;

    @NonNull
    public final android.widget.TextView subtitle;

    @NonNull
    public final android.widget.TextView value;

    @NonNull
    public final android.widget.TextView secondaryValue;

    @NonNull
    public final android.widget.TextView hint;

    /**
     * All five parameters share the TextView type, so the compiler cannot catch a subclass passing
     * them in the wrong order. Keep the order title, subtitle, value, secondary value, hint.
     */
    protected ItemRowBaseBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.TextView title,
            android.widget.TextView subtitle,
            android.widget.TextView value,
            android.widget.TextView secondaryValue,
            android.widget.TextView hint) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
        this.secondaryValue = secondaryValue;
        this.hint = hint;
    }

    @NonNull
    public static ItemRowBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller gets only the base type, with the five texts and no bindable variables.
        return DataBindingUtil.inflate(inflater, R.layout.item_order_detail_price, root, attachToRoot);
    }

    @NonNull
    public static ItemRowBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach.
        return DataBindingUtil.inflate(inflater, R.layout.item_order_detail_price, null, false);
    }
}
