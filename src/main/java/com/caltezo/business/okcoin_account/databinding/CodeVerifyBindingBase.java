/*
 * Exposes the thirteen views of the e-mail verification screen as public final fields, with static
 * factories that inflate fragment_signup_verify_email or bind a view already inflated from it.
 * Every factory reaches ViewDataBinding, which builds the binding for the layout. That binding
 * passes the views to the constructor here in parameter order. Overloads without a component use
 * DataBindingUtil's default component.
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
 * Holds the views of layout fragment_signup_verify_email (e-mail sign-up: the code sent by e-mail), each set once in the constructor.
 */
public abstract class CodeVerifyBindingBase extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView codeEditView;
    @NonNull
    public final android.widget.TextView tvError;
    /**
     * backButton is a FrameLayout, not a button class; the ImageView in this area is
     * backTargetView.
     */
    @NonNull
    public final android.widget.FrameLayout backButton;
    @NonNull
    public final android.widget.ImageView backTargetView;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton continueButton;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * Five TextViews (tvError, tvCheckTip, tvMethod, tvResend and tvSentToEmail) share one type,
     * so only their position in the constructor keeps each on its own field.
     */
    @NonNull
    public final android.widget.TextView tvCheckTip;
    @NonNull
    public final android.widget.TextView tvMethod;
    @NonNull
    public final android.widget.TextView tvResend;
    @NonNull
    public final android.widget.TextView tvSentToEmail;

    protected CodeVerifyBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView codeEditView
        , android.widget.TextView tvError
        , android.widget.FrameLayout backButton
        , android.widget.ImageView backTargetView
        , android.widget.LinearLayout llBottom
        , com.caltezo.business.okcoin_widget.view.OKCoinButton continueButton
        , android.widget.LinearLayout rootLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvCheckTip
        , android.widget.TextView tvMethod
        , android.widget.TextView tvResend
        , android.widget.TextView tvSentToEmail
    ) {
        // Must run before the assignments; the fields are final, so each one gets exactly this
        // value.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.codeEditView = codeEditView;
        this.tvError = tvError;
        this.backButton = backButton;
        this.backTargetView = backTargetView;
        this.llBottom = llBottom;
        this.continueButton = continueButton;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.tvCheckTip = tvCheckTip;
        this.tvMethod = tvMethod;
        this.tvResend = tvResend;
        this.tvSentToEmail = tvSentToEmail;
    }

    @NonNull
    public static CodeVerifyBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Default-component path. attachToRoot true adds the inflated tree to root; false leaves
        // root as a source of layout parameters only.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CodeVerifyBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates through DataBindingUtil and returns the binding for
        // fragment_signup_verify_email, typed by the explicit type argument.
        return ViewDataBinding.<CodeVerifyBindingBase>inflateInternal(inflater, R.layout.fragment_signup_verify_email, root, attachToRoot, component);
    }

    @NonNull
    public static CodeVerifyBindingBase inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CodeVerifyBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CodeVerifyBindingBase>inflateInternal(inflater, R.layout.fragment_signup_verify_email, null, false, component);
    }

    public static CodeVerifyBindingBase bind(@NonNull View view) {
        // Expects a view inflated from fragment_signup_verify_email; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CodeVerifyBindingBase bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, so the result is cast to this
        // class.
        return (CodeVerifyBindingBase) bind(component, view, R.layout.fragment_signup_verify_email);
    }
}
