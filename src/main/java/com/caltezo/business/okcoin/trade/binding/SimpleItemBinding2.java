/*
 * Base binding for a simple item row with a divider View, an icon, an inner LinearLayout and two
 * texts, a description and a value. After ViewDataBinding has taken the root and local field
 * count, the constructor stores each view in a public final field, so subclasses pass views
 * already cast to these types.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class SimpleItemBinding2 extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final LinearLayout simpleParent;

    @NonNull
    public final TextView decText;

    @NonNull
    public final TextView valueText;

    protected SimpleItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
            View divider, ImageView ivIcon, LinearLayout simpleParent, TextView decText,
            TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.ivIcon = ivIcon;
        this.simpleParent = simpleParent;
        this.decText = decText;
        this.valueText = valueText;
    }
}
