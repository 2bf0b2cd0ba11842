/*
 * Exposes the subtitle text, icon and title text of the view_close_account_info_row layout and
 * builds bindings for it. All inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, and both bind overloads pass it to the library's bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout view_close_account_info_row (close account: one info row), each set once in the constructor.
 */
public abstract class InfoBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * The parameter order is subtitle, icon, title, and each view is stored as given without
     * checks.
     */
    protected InfoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView subtitleText
        , android.widget.ImageView icon
        , android.widget.TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.subtitleText = subtitleText;
        this.icon = icon;
        this.titleText = titleText;
    }

    @NonNull
    public static InfoBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InfoBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the row is added to root at once. With false, root, which may be
        // null, only shapes its layout parameters.
        return ViewDataBinding.<InfoBaseBinding>inflateInternal(inflater, R.layout.view_close_account_info_row, root, attachToRoot, component);
    }

    @NonNull
    public static InfoBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static InfoBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates a detached row with no parent, which the caller must add to a container.
        return ViewDataBinding.<InfoBaseBinding>inflateInternal(inflater, R.layout.view_close_account_info_row, null, false, component);
    }

    public static InfoBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; the result of the library's bind is cast to this
        // type, so a binding class that does not extend it throws ClassCastException.
        return (InfoBaseBinding) bind(component, view, R.layout.view_close_account_info_row);
    }
}
