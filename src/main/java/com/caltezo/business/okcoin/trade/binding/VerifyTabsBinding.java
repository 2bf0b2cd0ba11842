/*
 * Abstract holder for the legacy buy/sell sheet's eight views. A subclass locates them and passes
 * them in, and the constructor keeps each one in a public final field for the screen's code. It
 * has no binding logic of its own.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

/**
 * View references of the legacy buy/sell sheet (fg_buysell_entrance): the sliding container with
 * its handle, close icon and Buy/Sell tabs over the preset pages, and the verify button shown in
 * its place.
 */
public abstract class VerifyTabsBinding extends ViewDataBinding {

    @NonNull
    public final View entranceContainer;

    @NonNull
    public final View handler;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final FrameLayout tabsContainer;

    @NonNull
    public final TabLayout tabLayout;

    /**
     * This is the androidx.viewpager ViewPager, the type that TabLayout.setupWithViewPager
     * accepts; a ViewPager2 would need TabLayoutMediator instead.
     */
    @NonNull
    public final ViewPager vpAmounts;

    @NonNull
    public final FrameLayout layoutVerify;

    @NonNull
    public final Button btnVerify;

    /**
     * localFieldCount goes to ViewDataBinding. The views are stored as passed, in the same order
     * as the fields are declared.
     */
    protected VerifyTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            View entranceContainer, View handler, ImageView ivClose, FrameLayout tabsContainer,
            TabLayout tabLayout, ViewPager vpAmounts, FrameLayout layoutVerify, Button btnVerify) {
        super(_bindingComponent, _root, _localFieldCount);
        this.entranceContainer = entranceContainer;
        this.handler = handler;
        this.ivClose = ivClose;
        this.tabsContainer = tabsContainer;
        this.tabLayout = tabLayout;
        this.vpAmounts = vpAmounts;
        this.layoutVerify = layoutVerify;
        this.btnVerify = btnVerify;
    }
}
