/*
 * Gives typed, final access to the eleven views of layout user_setting_verify_code, and creates
 * the binding from an inflater or an inflated view. Overloads without a component use
 * DataBindingUtil's default component. They forward to the deprecated overloads, which pass
 * R.layout.user_setting_verify_code to ViewDataBinding. A subclass supplies the mapped views
 * through the protected constructor, which stores each one once.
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
 * Holds the views of layout user_setting_verify_code (enter the code sent to the new e-mail or phone), each set once in the constructor.
 */
public abstract class VerifyCodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView sendToText;
    @NonNull
    public final android.widget.TextView emailDescText;
    /**
     * Typed as OtpEditView from this module, so the layout must use that class for this view.
     */
    @NonNull
    public final com.caltezo.business.okcoin_account.view.OtpEditView otpEditView;
    @NonNull
    public final android.widget.TextView errorText;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final android.widget.TextView receiveTextView;
    /**
     * Typed as OKCoinButton, so a different button class here would fail the subclass's cast.
     */
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton submitButton;

    /**
     * The parameter order must match what the subclass passes. Six parameters share the TextView
     * type, so a swapped order would still compile but wire the wrong views.
     */
    protected VerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backButton
        , android.widget.LinearLayout contentLayout
        , android.widget.TextView titleText
        , android.widget.TextView subtitleText
        , android.widget.TextView sendToText
        , android.widget.TextView emailDescText
        , com.caltezo.business.okcoin_account.view.OtpEditView otpEditView
        , android.widget.TextView errorText
        , android.widget.LinearLayout bottomLayout
        , android.widget.TextView receiveTextView
        , com.caltezo.business.okcoin_widget.view.OKCoinButton submitButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backButton = backButton;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.sendToText = sendToText;
        this.emailDescText = emailDescText;
        this.otpEditView = otpEditView;
        this.errorText = errorText;
        this.bottomLayout = bottomLayout;
        this.receiveTextView = receiveTextView;
        this.submitButton = submitButton;
    }

    @NonNull
    public static VerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false it only borrows root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VerifyCodeBinding>inflateInternal(inflater, R.layout.user_setting_verify_code, root, attachToRoot, component);
    }

    @NonNull
    public static VerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view unattached.
        return ViewDataBinding.<VerifyCodeBinding>inflateInternal(inflater, R.layout.user_setting_verify_code, null, false, component);
    }

    public static VerifyCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the static bind finds for this layout id.
        return (VerifyCodeBinding) bind(component, view, R.layout.user_setting_verify_code);
    }
}
