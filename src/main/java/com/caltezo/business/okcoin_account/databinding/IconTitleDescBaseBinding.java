/*
 * Exposes an icon, a title, a description and a continue button from the
 * fragment_freeze_close_account_success layout, and builds bindings for that layout. The four
 * inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and the two bind
 * overloads pass it to the library's bind. The short overloads only add
 * DataBindingUtil.getDefaultComponent() as the component.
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
 * Holds the views of layout fragment_freeze_close_account_success (account frozen or closed), each set once in the constructor.
 */
public abstract class IconTitleDescBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView descText;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton continueButton;

    /**
     * The views arrive already looked up, in the order icon, title, description, button, and are
     * stored as given.
     */
    protected IconTitleDescBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconImage
        , android.widget.TextView titleText
        , android.widget.TextView descText
        , com.caltezo.business.okcoin_widget.view.OKCoinButton continueButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.descText = descText;
        this.continueButton = continueButton;
    }

    @NonNull
    public static IconTitleDescBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IconTitleDescBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the new view is added to root; when it is false, root only
        // provides layout parameters.
        return ViewDataBinding.<IconTitleDescBaseBinding>inflateInternal(inflater, R.layout.fragment_freeze_close_account_success, root, attachToRoot, component);
    }

    @NonNull
    public static IconTitleDescBaseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IconTitleDescBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no layout parameters from a container
        // until it is attached.
        return ViewDataBinding.<IconTitleDescBaseBinding>inflateInternal(inflater, R.layout.fragment_freeze_close_account_success, null, false, component);
    }

    public static IconTitleDescBaseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IconTitleDescBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view that must have been inflated from this layout. The result is cast
        // down to this type, which fails if the registered binding class does not extend it.
        return (IconTitleDescBaseBinding) bind(component, view, R.layout.fragment_freeze_close_account_success);
    }
}
