/*
 * Keeps final references to an icon, its RelativeLayout container and a message text, which a
 * concrete subclass locates and passes in; no variables or factories are declared.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of a RelativeLayout row with an icon and a message (item_lt_frequency_duringactivity).
 */
public abstract class IconRelativeRowBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final RelativeLayout rlRoot;

    @NonNull
    public final TextView tvMsg;

    /**
     * Parameter order is image, container, then message. The text is left for the caller to set.
     */
    protected IconRelativeRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivImage, RelativeLayout rlRoot, TextView tvMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.rlRoot = rlRoot;
        this.tvMsg = tvMsg;
    }
}
