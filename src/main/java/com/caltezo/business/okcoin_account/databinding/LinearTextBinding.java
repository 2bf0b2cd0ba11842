/*
 * Holds the linear layout of an item row and its title text view. Instances serve as child
 * bindings for included item layouts, as in ActivityAboutBinding, and the constructor stores both
 * views once.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LinearTextBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutItem;

    @NonNull
    public final TextView tvTitle;

    protected LinearTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayout layoutItem, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutItem = layoutItem;
        this.tvTitle = tvTitle;
    }
}
