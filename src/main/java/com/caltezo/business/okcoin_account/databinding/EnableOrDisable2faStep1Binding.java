/*
 * Abstract binding for the first step of turning two-factor verification on or off, holding its
 * ten views, each set once by the constructor. Callers get an instance from the static inflate or
 * bind factories, which defer to ViewDataBinding with R.layout.fg_enable_or_disable_2fa_step1. A
 * subclass finds the views in the inflated tree and passes them to the constructor in parameter
 * order.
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
 * Holds the views of layout fg_enable_or_disable_2fa_step1 (turn two-factor verification on or off: first step), each set once in the constructor.
 */
public abstract class EnableOrDisable2faStep1Binding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinButton actionButton;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView closeButton;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView learnMoreText;
    @NonNull
    public final android.widget.TextView disableNotice;
    @NonNull
    public final android.widget.TextView labelText;
    @NonNull
    public final android.widget.TextView tipText;

    /**
     * Five parameters are TextViews, so a swapped pair would compile yet bind the wrong view to
     * titleText, learnMoreText, disableNotice, labelText or tipText.
     */
    protected EnableOrDisable2faStep1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout
        , com.caltezo.business.okcoin_widget.view.OKCoinButton actionButton
        , androidx.constraintlayout.widget.ConstraintLayout contentView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageView closeButton
        , android.widget.TextView titleText
        , android.widget.TextView learnMoreText
        , android.widget.TextView disableNotice
        , android.widget.TextView labelText
        , android.widget.TextView tipText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.actionButton = actionButton;
        this.contentView = contentView;
        this.toolbar = toolbar;
        this.closeButton = closeButton;
        this.titleText = titleText;
        this.learnMoreText = learnMoreText;
        this.disableNotice = disableNotice;
        this.labelText = labelText;
        this.tipText = tipText;
    }

    @NonNull
    public static EnableOrDisable2faStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and fills in DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EnableOrDisable2faStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil, so the instance returned is
        // the binding registered for that layout id.
        return ViewDataBinding.<EnableOrDisable2faStep1Binding>inflateInternal(inflater, R.layout.fg_enable_or_disable_2fa_step1, root, attachToRoot, component);
    }

    @NonNull
    public static EnableOrDisable2faStep1Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params from a container are not applied and the view stays
        // unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EnableOrDisable2faStep1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EnableOrDisable2faStep1Binding>inflateInternal(inflater, R.layout.fg_enable_or_disable_2fa_step1, null, false, component);
    }

    public static EnableOrDisable2faStep1Binding bind(@NonNull View view) {
        // For a view inflated from this layout without data binding; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EnableOrDisable2faStep1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the binding created for this layout id is of this type.
        return (EnableOrDisable2faStep1Binding) bind(component, view, R.layout.fg_enable_or_disable_2fa_step1);
    }
}
