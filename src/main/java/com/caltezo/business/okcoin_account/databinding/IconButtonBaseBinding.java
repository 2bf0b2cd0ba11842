/*
 * Exposes the single button of the activity_weak_password layout and creates bindings for it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both
 * bind overloads end in the library's bind for the same id. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout activity_weak_password (weak-password notice: one button to the reset flow), each set once in the constructor.
 */
public abstract class IconButtonBaseBinding extends ViewDataBinding {
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton button;

    /**
     * A subclass supplies the button it found in the layout; the local field count goes straight
     * to ViewDataBinding.
     */
    protected IconButtonBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.caltezo.business.okcoin_widget.view.OKCoinButton button
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
    }

    @NonNull
    public static IconButtonBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IconButtonBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout parameters, and it may be null.
        return ViewDataBinding.<IconButtonBaseBinding>inflateInternal(inflater, R.layout.activity_weak_password, root, attachToRoot, component);
    }

    @NonNull
    public static IconButtonBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IconButtonBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the returned binding's root stays detached until
        // the caller adds it somewhere.
        return ViewDataBinding.<IconButtonBaseBinding>inflateInternal(inflater, R.layout.activity_weak_password, null, false, component);
    }

    public static IconButtonBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IconButtonBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The library chooses the binding class registered for this layout id. The cast throws
        // ClassCastException if that class does not extend this one.
        return (IconButtonBaseBinding) bind(component, view, R.layout.activity_weak_password);
    }
}
