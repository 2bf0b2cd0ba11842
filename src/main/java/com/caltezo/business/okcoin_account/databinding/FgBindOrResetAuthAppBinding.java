/*
 * Abstract binding for the screen that binds or resets the authenticator app, holding ten views
 * built around a secret-key row with a copy action and a confirm button. Each view is set once by
 * the constructor from the instances a subclass found. The static factories route through
 * ViewDataBinding with R.layout.fg_bind_or_reset_auth_app. The forms without a component argument
 * fill in DataBindingUtil's default one.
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
 * Holds the views of layout fg_bind_or_reset_auth_app (bind or reset the authenticator app: secret key and confirm), each set once in the constructor.
 */
public abstract class FgBindOrResetAuthAppBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView resetTipView;
    @NonNull
    public final android.widget.TextView tipText;
    @NonNull
    public final android.widget.LinearLayout keyLayout;
    @NonNull
    public final android.widget.TextView secretKeyText;
    @NonNull
    public final android.widget.TextView copyButton;
    @NonNull
    public final android.widget.TextView verifyTipText;
    @NonNull
    public final android.widget.TextView learnMoreText;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton confirmButton;

    /**
     * Seven of the ten parameters are TextViews, including copyButton, so the compiler cannot
     * catch two of them being passed in swapped order.
     */
    protected FgBindOrResetAuthAppBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeButton
        , android.widget.TextView titleText
        , android.widget.TextView resetTipView
        , android.widget.TextView tipText
        , android.widget.LinearLayout keyLayout
        , android.widget.TextView secretKeyText
        , android.widget.TextView copyButton
        , android.widget.TextView verifyTipText
        , android.widget.TextView learnMoreText
        , com.caltezo.business.okcoin_widget.view.OKCoinButton confirmButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.resetTipView = resetTipView;
        this.tipText = tipText;
        this.keyLayout = keyLayout;
        this.secretKeyText = secretKeyText;
        this.copyButton = copyButton;
        this.verifyTipText = verifyTipText;
        this.learnMoreText = learnMoreText;
        this.confirmButton = confirmButton;
    }

    @NonNull
    public static FgBindOrResetAuthAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Passes the caller's parent and attach flag unchanged and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgBindOrResetAuthAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding registered for this layout id, typed here as this
        // class.
        return ViewDataBinding.<FgBindOrResetAuthAppBinding>inflateInternal(inflater, R.layout.fg_bind_or_reset_auth_app, root, attachToRoot, component);
    }

    @NonNull
    public static FgBindOrResetAuthAppBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgBindOrResetAuthAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attach flag make the root view's own layout params unused by the
        // inflater.
        return ViewDataBinding.<FgBindOrResetAuthAppBinding>inflateInternal(inflater, R.layout.fg_bind_or_reset_auth_app, null, false, component);
    }

    public static FgBindOrResetAuthAppBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgBindOrResetAuthAppBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding made for this layout id is this type.
        return (FgBindOrResetAuthAppBinding) bind(component, view, R.layout.fg_bind_or_reset_auth_app);
    }
}
