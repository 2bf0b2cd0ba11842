package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Data binding base class of a row with two icons and a label (fg_okcoin_lite_can_buy_coin_bottom);
 * the views are final and set once by the subclass.
 */
public abstract class IconPairBinding extends ViewDataBinding {

    @NonNull
    public final ImageView handler;

    @NonNull
    public final ImageView ivAvailableAssets;

    @NonNull
    public final TextView tvLabel;

    protected IconPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView handler, ImageView ivAvailableAssets, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.handler = handler;
        this.ivAvailableAssets = ivAvailableAssets;
        this.tvLabel = tvLabel;
    }
}
