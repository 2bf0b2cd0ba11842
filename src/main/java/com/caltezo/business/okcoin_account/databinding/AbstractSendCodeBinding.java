/*
 * Exposes eleven views of the screen shown before a code is sent. They are the app bar, toolbar
 * and close view; the title, subtitle and description; an error line and a resend text; and two
 * OKCoinButtons, continue and never mind. A concrete subclass passes the views it found to the
 * protected constructor, which stores them after ViewDataBinding has taken the root, component and
 * field count. Instances come from inflate, which builds user_setting_pre_page, or from bind on an
 * existing tree. Every overload without a component supplies DataBindingUtil's default.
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
 * Holds the views of layout user_setting_pre_page (before sending a code: continue or never mind), each set once in the constructor.
 */
public abstract class AbstractSendCodeBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarLayout;
    @NonNull
    public final android.widget.TextView errorText;
    /**
     * neverMindButton and continueButton share the OKCoinButton type, so code can tell them apart
     * only by field.
     */
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton neverMindButton;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton continueButton;
    @NonNull
    public final android.widget.TextView resendText;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView descriptionView;
    @NonNull
    public final android.widget.TextView subTitleText;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView closeView;
    @NonNull
    public final android.widget.TextView titleView;

    /**
     * Parameter order equals field order. Swapping two views of the same type, such as the two
     * buttons or any two TextViews, would still compile but would wire the wrong view to the
     * field.
     */
    protected AbstractSendCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbarLayout
        , android.widget.TextView errorText
        , com.caltezo.business.okcoin_widget.view.OKCoinButton neverMindButton
        , com.caltezo.business.okcoin_widget.view.OKCoinButton continueButton
        , android.widget.TextView resendText
        , android.widget.LinearLayout rootLayout
        , android.widget.TextView descriptionView
        , android.widget.TextView subTitleText
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageView closeView
        , android.widget.TextView titleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.errorText = errorText;
        this.neverMindButton = neverMindButton;
        this.continueButton = continueButton;
        this.resendText = resendText;
        this.rootLayout = rootLayout;
        this.descriptionView = descriptionView;
        this.subTitleText = subTitleText;
        this.toolbar = toolbar;
        this.closeView = closeView;
        this.titleView = titleView;
    }

    @NonNull
    public static AbstractSendCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // attachToRoot true adds the inflated tree to root at once. False leaves it detached but
        // with root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractSendCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AbstractSendCodeBinding>inflateInternal(inflater, R.layout.user_setting_pre_page, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractSendCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractSendCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The returned root view has no parent, so the caller must add it to a container itself.
        return ViewDataBinding.<AbstractSendCodeBinding>inflateInternal(inflater, R.layout.user_setting_pre_page, null, false, component);
    }

    public static AbstractSendCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractSendCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves by the layout id user_setting_pre_page, so view must be the root of that
        // layout.
        return (AbstractSendCodeBinding) bind(component, view, R.layout.user_setting_pre_page);
    }
}
