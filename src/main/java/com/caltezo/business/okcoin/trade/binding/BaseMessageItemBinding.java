/*
 * Holds an icon, a root RelativeLayout and a message text view as public final references set once
 * by a subclass; it carries no data and no binding logic.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseMessageItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final TextView tvMessage;

    /**
     * Stores the views as given, icon then root then message, without checking them.
     */
    protected BaseMessageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon, RelativeLayout rootLayout, TextView tvMessage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.rootLayout = rootLayout;
        this.tvMessage = tvMessage;
    }
}
