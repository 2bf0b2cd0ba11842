/*
 * Holds direct references to the main navigation screen's views, so callers reach them without
 * looking them up. The class is abstract and has no variables or bind logic of its own. A subclass
 * finds each view in the inflated layout and hands it to the constructor, which stores it once in
 * a final field. Every field is marked non-null, so the subclass must pass a view for each, and
 * the references stay fixed for the binding's life.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinBottomNavigation;

/**
 * Views of ac_main_navigation: the content container, the bottom navigation, its top border and
 * the four tab indicators.
 */
public abstract class NavigationBindingBase extends ViewDataBinding {
    @NonNull
    public final OKCoinBottomNavigation bottomNavigation;

    @NonNull
    public final FrameLayout contentView;

    @NonNull
    public final View navigationEarn;

    @NonNull
    public final View navigationHome;

    @NonNull
    public final View navigationPrices;

    @NonNull
    public final View navigationPortfolio;

    @NonNull
    public final View bottomNavigationBorder;

    @NonNull
    public final RelativeLayout rootLayout;

    /**
     * The arguments are positional, so swapping two views of the same type, such as two of the
     * four tab views, still compiles but wires the wrong view to the field.
     */
    protected NavigationBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            OKCoinBottomNavigation bottomNavigation, FrameLayout contentView, View navigationEarn,
            View navigationHome, View navigationPrices, View navigationPortfolio,
            View bottomNavigationBorder, RelativeLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.contentView = contentView;
        this.navigationEarn = navigationEarn;
        this.navigationHome = navigationHome;
        this.navigationPrices = navigationPrices;
        this.navigationPortfolio = navigationPortfolio;
        this.bottomNavigationBorder = bottomNavigationBorder;
        this.rootLayout = rootLayout;
    }
}
