/*
 * Exposes the seven views of the activity_okcoin_lite_security screen: an AppBarLayout with a
 * Toolbar, a back ImageView and a title, a content LinearLayout holding a RecyclerView, and a
 * security toast view. A subclass looks the views up and passes them to the protected constructor.
 * The inflate overloads pass the layout id to ViewDataBinding.inflateInternal and the bind
 * overloads pass it to the library's bind, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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
 * Holds the views of layout activity_okcoin_lite_security (security settings), each set once in the constructor.
 */
public abstract class LiteSecurityActivityBinding extends ViewDataBinding {
    /**
     * Typed as Material's AppBarLayout, so callers can use its scrolling and offset features
     * directly.
     */
    @NonNull
    public final com.google.android.material.appbar.AppBarLayout titleBar;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    /**
     * The field exposes only the RecyclerView; no adapter or layout manager is set in this class.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final android.widget.ImageView backButton;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final com.caltezo.business.okcoin_widget.view.OKCoinLiteSecurityToastView finishToast;

    /**
     * Each argument is stored unchanged in its matching field, in the order shown; no view is
     * checked for null here.
     */
    protected LiteSecurityActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout titleBar
        , android.widget.LinearLayout contentLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.Toolbar toolbar
        , android.widget.ImageView backButton
        , android.widget.TextView titleText
        , com.caltezo.business.okcoin_widget.view.OKCoinLiteSecurityToastView finishToast
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        this.backButton = backButton;
        this.titleText = titleText;
        this.finishToast = finishToast;
    }

    @NonNull
    public static LiteSecurityActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiteSecurityActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the screen's view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<LiteSecurityActivityBinding>inflateInternal(inflater, R.layout.activity_okcoin_lite_security, root, attachToRoot, component);
    }

    @NonNull
    public static LiteSecurityActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LiteSecurityActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root must be attached, for example as an
        // activity's content.
        return ViewDataBinding.<LiteSecurityActivityBinding>inflateInternal(inflater, R.layout.activity_okcoin_lite_security, null, false, component);
    }

    public static LiteSecurityActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LiteSecurityActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout. The library's result is cast to this type, which
        // throws ClassCastException if the registered class does not extend it.
        return (LiteSecurityActivityBinding) bind(component, view, R.layout.activity_okcoin_lite_security);
    }
}
