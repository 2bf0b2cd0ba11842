/*
 * Exposes five views of the okcoin_app_bar_view layout as public final fields: a divider View,
 * badge and icon ImageViews, and title and desc TextViews. A subclass passes the views in through
 * the protected constructor. The four inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, and the two bind overloads pass it to the library's bind.
 * Overloads without a component substitute DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout okcoin_app_bar_view (app bar: status-bar spacer, back, title, action text and icon), each set once in the constructor.
 */
public abstract class ItemIconRowBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.ImageView badge;
    @NonNull
    public final android.widget.TextView desc;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.ImageView icon;

    /**
     * The argument order is divider, badge, desc, title, icon, and each view is stored unchanged.
     */
    protected ItemIconRowBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider
        , android.widget.ImageView badge
        , android.widget.TextView desc
        , android.widget.TextView title
        , android.widget.ImageView icon
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.badge = badge;
        this.desc = desc;
        this.title = title;
        this.icon = icon;
    }

    @NonNull
    public static ItemIconRowBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIconRowBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated bar to root. With false, root only provides layout
        // parameters and may be null.
        return ViewDataBinding.<ItemIconRowBaseBinding>inflateInternal(inflater, R.layout.okcoin_app_bar_view, root, attachToRoot, component);
    }

    @NonNull
    public static ItemIconRowBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemIconRowBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return ViewDataBinding.<ItemIconRowBaseBinding>inflateInternal(inflater, R.layout.okcoin_app_bar_view, null, false, component);
    }

    public static ItemIconRowBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemIconRowBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's bind looks up the binding class registered for this layout id. The result
        // is cast to this type and throws ClassCastException if that class does not extend it.
        return (ItemIconRowBaseBinding) bind(component, view, R.layout.okcoin_app_bar_view);
    }
}
