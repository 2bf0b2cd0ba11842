/*
 * Abstract data-binding base for a layout with a button, a constraint container, a linear layout
 * and an included header. The header is exposed as its own AssetsHolderBinding rather than as a
 * plain view. The bindable coinAsset field holds the CoinAssetInfo that a concrete subclass sets
 * and binds into these views.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

public abstract class CoinAssetBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.Button button;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final com.caltezo.business.okcoin.trade.binding.AssetsHolderBinding includedHeader;
    @NonNull
    public final android.widget.LinearLayout linearLayout;
    @Bindable
    protected com.caltezo.business.okcoin_core_data.bean.CoinAssetInfo coinAsset;
    protected CoinAssetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button button
        , androidx.constraintlayout.widget.ConstraintLayout container
        , com.caltezo.business.okcoin.trade.binding.AssetsHolderBinding includedHeader
        , android.widget.LinearLayout linearLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.container = container;
        this.includedHeader = includedHeader;
        this.linearLayout = linearLayout;
    }
}
