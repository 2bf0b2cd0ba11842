/*
 * Abstract binding that holds four view references, two icons, a title and a divider, as final
 * fields. The constructor sets each one once, and subclasses fill them from their mapped views.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBaseBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView leftIcon;
    @NonNull
    public final ImageView rightIcon;
    @NonNull
    public final TextView titleView;

    /**
     * leftIcon and rightIcon share a type, so a subclass that swaps them still compiles; the order
     * must be left, right, title, divider.
     */
    protected ItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView leftIcon, ImageView rightIcon, TextView titleView, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleView = titleView;
    }
}
