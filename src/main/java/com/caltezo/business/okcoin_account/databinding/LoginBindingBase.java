/*
 * Exposes the views of the login-entry layout as public final fields and offers the usual ways to
 * get an instance: inflating the layout or binding an already inflated root. Each inflate and bind
 * overload without a component argument fills in DataBindingUtil's default component. It then
 * forwards to the deprecated overload that takes one, which hands the layout id to
 * ViewDataBinding. The class is abstract, so an instance comes from a concrete subclass that
 * passes its views through the protected constructor.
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
 * Holds the views of layout fg_okcoin_login_phone (login entry: account, continue, create account and third-party login), each set once in the constructor.
 */
public abstract class LoginBindingBase extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText accountEdit;
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbarLayout;
    @NonNull
    public final android.widget.LinearLayout btnLoginGoogle;
    @NonNull
    public final android.widget.LinearLayout btnLoginTelegram;
    @NonNull
    public final android.widget.TextView errorText;
    @NonNull
    public final android.widget.FrameLayout flClose;
    @NonNull
    public final android.widget.ImageView ivGoogle;
    @NonNull
    public final android.widget.ImageView ivTelegram;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton nextStep;
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.TextView tvCreateAccount;
    @NonNull
    public final android.view.View viewBottomMargin;

    /**
     * Arguments are stored in the order given, so a subclass must pass them in exactly this order.
     * Several share a type (three LinearLayouts, two TextViews and two ImageViews), so a swap
     * compiles and wires the wrong view into a field.
     */
    protected LoginBindingBase(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText accountEdit
        , com.google.android.material.appbar.AppBarLayout appbarLayout
        , android.widget.LinearLayout btnLoginGoogle
        , android.widget.LinearLayout btnLoginTelegram
        , android.widget.TextView errorText
        , android.widget.FrameLayout flClose
        , android.widget.ImageView ivGoogle
        , android.widget.ImageView ivTelegram
        , com.caltezo.business.okcoin_widget.view.OKCoinButton nextStep
        , android.widget.LinearLayout rootLayout
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.TextView tvCreateAccount
        , android.view.View viewBottomMargin
    ) {
        // _localFieldCount sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.accountEdit = accountEdit;
        this.appbarLayout = appbarLayout;
        this.btnLoginGoogle = btnLoginGoogle;
        this.btnLoginTelegram = btnLoginTelegram;
        this.errorText = errorText;
        this.flClose = flClose;
        this.ivGoogle = ivGoogle;
        this.ivTelegram = ivTelegram;
        this.nextStep = nextStep;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.tvCreateAccount = tvCreateAccount;
        this.viewBottomMargin = viewBottomMargin;
    }

    @NonNull
    public static LoginBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root; otherwise root only
        // supplies layout parameters for the new root view.
        return ViewDataBinding.<LoginBindingBase>inflateInternal(inflater, R.layout.fg_okcoin_login_phone, root, attachToRoot, component);
    }

    @NonNull
    public static LoginBindingBase inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root gets no layout parameters from a container and
        // is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LoginBindingBase>inflateInternal(inflater, R.layout.fg_okcoin_login_phone, null, false, component);
    }

    public static LoginBindingBase bind(@NonNull View view) {
        // For a view that is already the root of fg_okcoin_login_phone; nothing is inflated again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBindingBase bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding machinery which concrete binding to build, and the
        // result is cast to this base type.
        return (LoginBindingBase) bind(component, view, R.layout.fg_okcoin_login_phone);
    }
}
