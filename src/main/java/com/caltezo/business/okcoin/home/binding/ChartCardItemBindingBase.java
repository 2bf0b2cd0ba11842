/*
 * Declares the six views of a top-mover card and the inflate entry points for its layout. A
 * subclass passes the views to this constructor, which stores them as final fields. Only inflate
 * is offered here, with no bind overload, so a binding is made by inflating the layout rather than
 * by wrapping an existing view.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

/**
 * Base binding of item_okcoin_lite_top_movers (one top-mover card): the views ChartCardItemBinding
 * maps, in the order its constructor passes them.
 */
public abstract class ChartCardItemBindingBase extends ViewDataBinding {

    @NonNull
    public final com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinTopMoverChartView charView;
    @NonNull
    public final View emptyFillView;
    @NonNull
    public final android.widget.ImageView ivIcon;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvChange;
    @NonNull
    public final android.widget.TextView tvName;

    protected ChartCardItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinTopMoverChartView charView
            , View emptyFillView
            , android.widget.ImageView ivIcon
            , android.widget.TextView tvAmount
            , android.widget.TextView tvChange
            , android.widget.TextView tvName
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the view fields below are stored
        // exactly as passed, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.charView = charView;
        this.emptyFillView = emptyFillView;
        this.ivIcon = ivIcon;
        this.tvAmount = tvAmount;
        this.tvChange = tvChange;
        this.tvName = tvName;
    }

    @NonNull
    public static ChartCardItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component set on DataBindingUtil and forwards to the
        // four-argument overload with the same parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChartCardItemBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params, and a null root leaves the view without them.
        return (ChartCardItemBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.item_okcoin_lite_top_movers, root, attachToRoot, bindingComponent);
    }
}
