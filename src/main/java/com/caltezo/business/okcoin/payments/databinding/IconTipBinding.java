/*
 * Abstract base holding final references to an icon, its relative container and a text view. A
 * concrete subclass supplies them through the protected constructor, along with the local field
 * count for the parent.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class IconTipBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final TextView tvText;

    protected IconTipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcon, RelativeLayout rlContainer, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.rlContainer = rlContainer;
        this.tvText = tvText;
    }
}
