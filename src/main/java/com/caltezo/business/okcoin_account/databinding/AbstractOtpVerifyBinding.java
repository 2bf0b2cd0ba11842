/*
 * Collects the twelve views of the one-time-code screen into final fields, so code can reach the
 * back image, the titles, the code entry view, the error text, resend, help and the next button
 * directly. ViewDataBinding keeps the root, the component and the observed-field count; this class
 * adds only the views. An instance comes from inflate, which builds fg_verify_common, or from
 * bind, which wraps an existing tree. The variants without a component argument pass
 * DataBindingUtil's default one along.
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
 * Holds the views of layout fg_verify_common (enter a one-time code from e-mail, SMS or the authenticator app), each set once in the constructor.
 */
public abstract class AbstractOtpVerifyBinding extends ViewDataBinding {
    /**
     * The fields follow the constructor's parameter order, from ivBack to btnNext. Each one is
     * final and annotated non-null.
     */
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.TextView tvAppBarTitle;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvSentTo;
    @NonNull
    public final android.widget.TextView tvTip;
    @NonNull
    public final android.widget.TextView tvNotice;
    /**
     * Held by its own OtpEditView type, so the view's own methods are reachable without a cast.
     */
    @NonNull
    public final com.caltezo.business.okcoin_account.view.OtpEditView otpEditView;
    @NonNull
    public final android.widget.TextView tvError;
    @NonNull
    public final android.widget.TextView tvResend;
    @NonNull
    public final android.widget.TextView tvNeedHelp;
    /**
     * space is typed as a plain View, so only View methods are available on it.
     */
    @NonNull
    public final android.view.View space;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton btnNext;

    protected AbstractOtpVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.TextView tvAppBarTitle
        , android.widget.TextView tvTitle
        , android.widget.TextView tvSentTo
        , android.widget.TextView tvTip
        , android.widget.TextView tvNotice
        , com.caltezo.business.okcoin_account.view.OtpEditView otpEditView
        , android.widget.TextView tvError
        , android.widget.TextView tvResend
        , android.widget.TextView tvNeedHelp
        , android.view.View space
        , com.caltezo.business.okcoin_widget.view.OKCoinButton btnNext
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvAppBarTitle = tvAppBarTitle;
        this.tvTitle = tvTitle;
        this.tvSentTo = tvSentTo;
        this.tvTip = tvTip;
        this.tvNotice = tvNotice;
        this.otpEditView = otpEditView;
        this.tvError = tvError;
        this.tvResend = tvResend;
        this.tvNeedHelp = tvNeedHelp;
        this.space = space;
        this.btnNext = btnNext;
    }

    @NonNull
    public static AbstractOtpVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractOtpVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The result is the concrete binding chosen for fg_verify_common, returned under this
        // abstract type.
        return ViewDataBinding.<AbstractOtpVerifyBinding>inflateInternal(inflater, R.layout.fg_verify_common, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractOtpVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AbstractOtpVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No container is involved, so the tree comes back unattached and without parent layout
        // parameters.
        return ViewDataBinding.<AbstractOtpVerifyBinding>inflateInternal(inflater, R.layout.fg_verify_common, null, false, component);
    }

    public static AbstractOtpVerifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractOtpVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // view should be the root of a fg_verify_common tree, because both the lookup and the cast
        // rely on that layout id.
        return (AbstractOtpVerifyBinding) bind(component, view, R.layout.fg_verify_common);
    }
}
