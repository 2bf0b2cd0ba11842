/*
 * Exposes the six views of the authenticator code step as public final fields, with static
 * factories that inflate ac_step2_verify or bind a view already inflated from it. Each factory
 * ends in ViewDataBinding, which creates the binding class for the layout and so reaches the
 * constructor here. Overloads without a component fall back to DataBindingUtil's default
 * component.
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
 * Holds the views of layout ac_step2_verify (login second step: the authenticator code), each set once in the constructor.
 */
public abstract class CodeVerifyBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout backContainer;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    /**
     * Typed as CodeEditView from the signuplogin package, not as a plain EditText, so code-entry
     * behaviour comes from that class.
     */
    @NonNull
    public final com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView codeEdit;
    @NonNull
    public final android.widget.TextView errorText;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton nextButton;
    @NonNull
    public final android.widget.FrameLayout supportContainer;

    protected CodeVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout backContainer
        , android.widget.LinearLayout contentLayout
        , com.caltezo.business.okcoin_account.signuplogin.view.CodeEditView codeEdit
        , android.widget.TextView errorText
        , com.caltezo.business.okcoin_widget.view.OKCoinButton nextButton
        , android.widget.FrameLayout supportContainer
    ) {
        // Fields are set in parameter order. backContainer and supportContainer are both
        // FrameLayout, so swapping them would compile but bind the wrong views.
        super(_bindingComponent, _root, _localFieldCount);
        this.backContainer = backContainer;
        this.contentLayout = contentLayout;
        this.codeEdit = codeEdit;
        this.errorText = errorText;
        this.nextButton = nextButton;
        this.supportContainer = supportContainer;
    }

    @NonNull
    public static CodeVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the layout to root; false uses root, which may be null, only for
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CodeVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CodeVerifyBinding>inflateInternal(inflater, R.layout.ac_step2_verify, root, attachToRoot, component);
    }

    @NonNull
    public static CodeVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CodeVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CodeVerifyBinding>inflateInternal(inflater, R.layout.ac_step2_verify, null, false, component);
    }

    public static CodeVerifyBinding bind(@NonNull View view) {
        // For a view already inflated from ac_step2_verify; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CodeVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general binding type, hence the cast to this class.
        return (CodeVerifyBinding) bind(component, view, R.layout.ac_step2_verify);
    }
}
