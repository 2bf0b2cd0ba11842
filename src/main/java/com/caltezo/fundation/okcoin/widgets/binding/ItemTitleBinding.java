/*
 * Holds the row layout's three views as public final fields; with no bindable variables, callers
 * fill the views directly.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of item_okcoin_lite_verify: icon, title and sub-title of one row.
 */
public abstract class ItemTitleBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView subTitle;

    @NonNull
    public final TextView title;

    /**
     * The views arrive as icon, subTitle, title, matching the implementation's binding slots 1 to
     * 3.
     */
    protected ItemTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView icon, TextView subTitle, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.subTitle = subTitle;
        this.title = title;
    }
}
