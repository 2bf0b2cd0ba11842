/*
 * Abstract binding for the main portfolio screen. It exposes the app bar, toolbar, root
 * LinearLayout, drawer and eye FrameLayouts, eye icon and fragment container, along with a
 * bindable balanceHidden flag.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class PortfolioMainBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final FrameLayout flDrawerOpen;

    @NonNull
    public final FrameLayout flEye;

    @NonNull
    public final FrameLayout fragmentContainer;

    @NonNull
    public final ImageView ivEyes;

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Defaults to false; the concrete binding writes it through setBalanceHidden or setVariable.
     */
    @Bindable
    protected boolean mBalanceHidden;

    /**
     * Every view is stored in a final field exactly once, here.
     */
    protected PortfolioMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarLayout, FrameLayout flDrawerOpen, FrameLayout flEye,
        FrameLayout fragmentContainer, ImageView ivEyes, LinearLayout rootLayout,
        Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.flDrawerOpen = flDrawerOpen;
        this.flEye = flEye;
        this.fragmentContainer = fragmentContainer;
        this.ivEyes = ivEyes;
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }

}
