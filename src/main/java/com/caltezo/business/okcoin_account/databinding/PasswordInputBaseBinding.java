/*
 * Exposes the views of the e-mail sign-up password step as public final fields: the app bar,
 * toolbar, back controls, account row, titles, password input and next button. It also provides
 * inflate and bind entry points for that layout. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. The class is abstract, so an instance is a subclass that hands its
 * views to the protected constructor.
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
 * Holds the views of layout fragment_email_signup_password (e-mail sign-up: the password), each set once in the constructor.
 */
public abstract class PasswordInputBaseBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarLayout;
    @NonNull
    public final android.widget.LinearLayout accountLayout;
    @NonNull
    public final android.widget.FrameLayout flBack;
    @NonNull
    public final com.caltezo.account.impl.ui.widget.PasswordInputView passwordInput;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton nextButton;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView titleText;

    /**
     * Views are stored by position. Two LinearLayouts (accountLayout, rootLayout) and two
     * TextViews (title, titleText) share types, so a subclass that swaps them still compiles but
     * fills the wrong fields.
     */
    protected PasswordInputBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarLayout
        , android.widget.LinearLayout accountLayout
        , android.widget.FrameLayout flBack
        , com.caltezo.account.impl.ui.widget.PasswordInputView passwordInput
        , android.widget.ImageView ivBack
        , com.caltezo.business.okcoin_widget.view.OKCoinButton nextButton
        , android.widget.LinearLayout rootLayout
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView titleText
    ) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.accountLayout = accountLayout;
        this.flBack = flBack;
        this.passwordInput = passwordInput;
        this.ivBack = ivBack;
        this.nextButton = nextButton;
        this.rootLayout = rootLayout;
        this.title = title;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    @NonNull
    public static PasswordInputBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PasswordInputBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // provides layout parameters.
        return ViewDataBinding.<PasswordInputBaseBinding>inflateInternal(inflater, R.layout.fragment_email_signup_password, root, attachToRoot, component);
    }

    @NonNull
    public static PasswordInputBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the root is not attached and gets no container layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PasswordInputBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with root null and attachToRoot false.
        return ViewDataBinding.<PasswordInputBaseBinding>inflateInternal(inflater, R.layout.fragment_email_signup_password, null, false, component);
    }

    public static PasswordInputBaseBinding bind(@NonNull View view) {
        // For a view already inflated from fragment_email_signup_password; nothing is inflated
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PasswordInputBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the concrete binding; the result is cast to this base type.
        return (PasswordInputBaseBinding) bind(component, view, R.layout.fragment_email_signup_password);
    }
}
