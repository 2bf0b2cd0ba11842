/*
 * Base binding for a key-value row: a key text, a value text, an icon and a divider View. The
 * constructor stores each in a public final field, so subclasses and callers reach the views
 * without lookups.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class KeyValueItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView itemKey;

    @NonNull
    public final TextView itemValue;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Typed as a plain View, so any view class can serve as the divider line.
     */
    @NonNull
    public final View divider;

    protected KeyValueItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView itemKey, TextView itemValue, ImageView ivIcon, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemKey = itemKey;
        this.itemValue = itemValue;
        this.ivIcon = ivIcon;
        this.divider = divider;
    }
}
