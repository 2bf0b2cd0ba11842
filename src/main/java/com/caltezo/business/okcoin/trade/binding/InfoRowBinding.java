/*
 * Holds the three text views of an order detail row (title, subtitle and value) as final fields,
 * set once through the constructor. The inflate methods create the concrete binding for
 * item_order_detail_frequency through DataBindingUtil.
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
 * Views of layout/item_order_detail_frequency; InfoItemBinding finds them.
 */
public abstract class InfoRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.widget.TextView tvSubtitle;

    @NonNull
    public final android.widget.TextView tvValue;

    /**
     * Subclasses supply the three texts already cast, in title, subtitle, value order.
     */
    protected InfoRowBinding(Object bindingComponent, View root, int localFieldCount,
            android.widget.TextView tvTitle,
            android.widget.TextView tvSubtitle,
            android.widget.TextView tvValue) {
        super(bindingComponent, root, localFieldCount);
        this.tvTitle = tvTitle;
        this.tvSubtitle = tvSubtitle;
        this.tvValue = tvValue;
    }

    @NonNull
    public static InfoRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned object is the concrete binding registered for the layout. The declared type
        // lets callers reach only the three texts.
        return DataBindingUtil.inflate(inflater, R.layout.item_order_detail_frequency, root, attachToRoot);
    }

    @NonNull
    public static InfoRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attach.
        return DataBindingUtil.inflate(inflater, R.layout.item_order_detail_frequency, null, false);
    }
}
