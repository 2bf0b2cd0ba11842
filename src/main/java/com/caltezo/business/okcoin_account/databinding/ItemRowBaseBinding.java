/*
 * Exposes a fingerprint icon, a tip text and a cancel text from the
 * fragment_okcoin_lite_signup_fingerprint layout, and creates bindings for it. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind overload
 * ends in the library's bind with the same id. The shorter overloads only add
 * DataBindingUtil.getDefaultComponent().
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
 * Holds the views of layout fragment_okcoin_lite_signup_fingerprint (fingerprint prompt sheet), each set once in the constructor.
 */
public abstract class ItemRowBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView fingerprintIcon;
    @NonNull
    public final android.widget.TextView tipText;
    @NonNull
    public final android.widget.TextView cancelButton;

    /**
     * Takes the views in the order icon, tip, cancel, and stores them after passing the root and
     * field count to ViewDataBinding.
     */
    protected ItemRowBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView fingerprintIcon
        , android.widget.TextView tipText
        , android.widget.TextView cancelButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fingerprintIcon = fingerprintIcon;
        this.tipText = tipText;
        this.cancelButton = cancelButton;
    }

    @NonNull
    public static ItemRowBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRowBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the sheet's view joins root; with false, root, which may be
        // null, only shapes layout parameters.
        return ViewDataBinding.<ItemRowBaseBinding>inflateInternal(inflater, R.layout.fragment_okcoin_lite_signup_fingerprint, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRowBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRowBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the root view comes back detached.
        return ViewDataBinding.<ItemRowBaseBinding>inflateInternal(inflater, R.layout.fragment_okcoin_lite_signup_fingerprint, null, false, component);
    }

    public static ItemRowBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRowBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from this layout. The cast fails with
        // ClassCastException if the registered binding class does not extend this type.
        return (ItemRowBaseBinding) bind(component, view, R.layout.fragment_okcoin_lite_signup_fingerprint);
    }
}
