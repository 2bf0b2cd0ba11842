/*
 * Gives typed access to the password-login views: the back and support frames, the account label,
 * the password field, the eye toggle, the error and forgot-password texts and the next button. It
 * also offers inflate and bind entry points for the layout. Overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads, which hand the layout id
 * to ViewDataBinding. The class is abstract, so instances come from a subclass that supplies the
 * views through the protected constructor.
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
 * Holds the views of layout ac_okcoin_login_password (password login: the password of the account entered before), each set once in the constructor.
 */
public abstract class PasswordBaseBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flBack;
    @NonNull
    public final android.widget.FrameLayout flSupport;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.TextView accountInfoText;
    @NonNull
    public final com.caltezo.business.okcoin_account.view.PasswordEditText passwordEdit;
    @NonNull
    public final android.widget.FrameLayout flEye;
    @NonNull
    public final android.widget.ImageView ivEye;
    @NonNull
    public final android.widget.TextView errorText;
    @NonNull
    public final android.widget.TextView forgotPasswordText;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton nextButton;

    /**
     * A subclass must pass the views in exactly this order. Three FrameLayouts and three TextViews
     * share types, so a swap compiles and wires the wrong view.
     */
    protected PasswordBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flBack
        , android.widget.FrameLayout flSupport
        , android.widget.LinearLayout contentLayout
        , android.widget.TextView accountInfoText
        , com.caltezo.business.okcoin_account.view.PasswordEditText passwordEdit
        , android.widget.FrameLayout flEye
        , android.widget.ImageView ivEye
        , android.widget.TextView errorText
        , android.widget.TextView forgotPasswordText
        , com.caltezo.business.okcoin_widget.view.OKCoinButton nextButton
    ) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.flBack = flBack;
        this.flSupport = flSupport;
        this.contentLayout = contentLayout;
        this.accountInfoText = accountInfoText;
        this.passwordEdit = passwordEdit;
        this.flEye = flEye;
        this.ivEye = ivEye;
        this.errorText = errorText;
        this.forgotPasswordText = forgotPasswordText;
        this.nextButton = nextButton;
    }

    @NonNull
    public static PasswordBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default component DataBindingUtil holds, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PasswordBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<PasswordBaseBinding>inflateInternal(inflater, R.layout.ac_okcoin_login_password, root, attachToRoot, component);
    }

    @NonNull
    public static PasswordBaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no container layout parameters and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PasswordBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PasswordBaseBinding>inflateInternal(inflater, R.layout.ac_okcoin_login_password, null, false, component);
    }

    public static PasswordBaseBinding bind(@NonNull View view) {
        // Binds a view already inflated from ac_okcoin_login_password, without inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PasswordBaseBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the concrete binding class, and the result is cast to this base
        // type.
        return (PasswordBaseBinding) bind(component, view, R.layout.ac_okcoin_login_password);
    }
}
