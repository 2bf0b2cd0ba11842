/*
 * Gives typed access to the four id'd views of layout view_side_menu_row_trade, and creates the
 * binding from an inflater or an inflated view. Overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated ones, which name
 * R.layout.view_side_menu_row_trade. A subclass supplies the views through the protected
 * constructor, which stores each one once.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;

/**
 * Holds the views of layout view_side_menu_row_trade (side menu row with a trading switch), each set once in the constructor.
 */
public abstract class SwitchItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView title;
    /**
     * Typed as UntouchableSwitchCompat, so the layout must use that class for this view.
     */
    @NonNull
    public final com.caltezo.core.widget.UntouchableSwitchCompat tradingSwitch;

    /**
     * Parameters come in the order desc, icon, title, tradingSwitch, and a subclass must pass its
     * mapped views in that order. The component, root and field count go to ViewDataBinding first.
     */
    protected SwitchItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView desc
        , android.widget.ImageView icon
        , android.widget.TextView title
        , com.caltezo.core.widget.UntouchableSwitchCompat tradingSwitch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.icon = icon;
        this.title = title;
        this.tradingSwitch = tradingSwitch;
    }

    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root or root only lends
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SwitchItemBinding>inflateInternal(inflater, R.layout.view_side_menu_row_trade, root, attachToRoot, component);
    }

    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return ViewDataBinding.<SwitchItemBinding>inflateInternal(inflater, R.layout.view_side_menu_row_trade, null, false, component);
    }

    public static SwitchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SwitchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the static ViewDataBinding bind for this layout id.
        return (SwitchItemBinding) bind(component, view, R.layout.view_side_menu_row_trade);
    }
}
