/*
 * Exposes the nine views of the anti-phishing code form as public final fields, with static
 * factories that inflate the layout or attach to a view already inflated from it. Every factory
 * ends in ViewDataBinding, which creates the binding class for the layout, and that class calls
 * the constructor here. Overloads without a component fill in DataBindingUtil's default component.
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
 * Holds the views of layout fg_create_or_reset_anti_phishing_code (create or reset the anti-phishing code), each set once in the constructor.
 */
public abstract class AntiPhishingCodeBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.TextView subtitle;
    @NonNull
    public final android.widget.TextView inputLabel;
    @NonNull
    public final android.widget.EditText input;
    @NonNull
    public final android.widget.FrameLayout clearContainer;
    @NonNull
    public final android.widget.ImageView clear;
    @NonNull
    public final android.widget.TextView tip;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btnNext;

    protected AntiPhishingCodeBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView back
        , android.widget.TextView title
        , android.widget.TextView subtitle
        , android.widget.TextView inputLabel
        , android.widget.EditText input
        , android.widget.FrameLayout clearContainer
        , android.widget.ImageView clear
        , android.widget.TextView tip
        , com.caltezo.business.okcoin_widget.view.OKCoinButton btnNext
    ) {
        // Fields are assigned straight from the arguments, so their order must match what the
        // subclass passes. Swapping two views of the same type, such as title and subtitle, would
        // compile and bind the wrong widgets.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.title = title;
        this.subtitle = subtitle;
        this.inputLabel = inputLabel;
        this.input = input;
        this.clearContainer = clearContainer;
        this.clear = clear;
        this.tip = tip;
        this.btnNext = btnNext;
    }

    @NonNull
    public static AntiPhishingCodeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true, the inflated layout is added to root. With false, root only
        // supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AntiPhishingCodeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil and returns the binding it built, typed
        // by the explicit type argument.
        return ViewDataBinding.<AntiPhishingCodeBindingBase>inflateInternal(inflater, R.layout.fg_create_or_reset_anti_phishing_code, root, attachToRoot, component);
    }

    @NonNull
    public static AntiPhishingCodeBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AntiPhishingCodeBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AntiPhishingCodeBindingBase>inflateInternal(inflater, R.layout.fg_create_or_reset_anti_phishing_code, null, false, component);
    }

    /**
     * For a view already inflated from fg_create_or_reset_anti_phishing_code; this overload uses
     * the default component.
     */
    public static AntiPhishingCodeBindingBase bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AntiPhishingCodeBindingBase bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, so the result is cast to this
        // class.
        return (AntiPhishingCodeBindingBase) bind(component, view, R.layout.fg_create_or_reset_anti_phishing_code);
    }
}
