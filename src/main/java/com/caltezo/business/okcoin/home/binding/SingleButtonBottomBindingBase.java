/*
 * Declares the button, icon, title and subtitle of the fg_okcoin_single_button_bottom layout, and
 * creates the concrete binding by inflating that layout through ViewDataBinding.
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

public abstract class SingleButtonBottomBindingBase extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.Button actionButton;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView subtitleView;

    /**
     * Views are kept as passed; the local field count goes unchanged to ViewDataBinding.
     */
    protected SingleButtonBottomBindingBase(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.Button actionButton
            , android.widget.ImageView iconView
            , android.widget.TextView titleView
            , android.widget.TextView subtitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.iconView = iconView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @NonNull
    public static SingleButtonBottomBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil and otherwise behaves like the
        // four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SingleButtonBottomBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this base type, so the layout must map to a subclass of it or the
        // cast throws ClassCastException.
        return (SingleButtonBottomBindingBase) ViewDataBinding.inflateInternal(inflater, R.layout.fg_okcoin_single_button_bottom, root, attachToRoot, bindingComponent);
    }

}
