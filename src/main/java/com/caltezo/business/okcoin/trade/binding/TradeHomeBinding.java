/*
 * Abstract holder for the guide screen's views. A subclass locates them and passes them in,
 * including the binding of the included bottom bar, and the constructor keeps each one in a public
 * final field.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base binding of layout/ac_satoshi_mode_guide: toolbar, close area, step animation, the page
 * pager and the included bottom bar. SatoshiModeGuideBinding is its implementation.
 */
public abstract class TradeHomeBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final LottieAnimationView lottieView;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Held as a nested binding rather than a View, so the bottom bar's buttons, indicator and
     * switch are reached through its fields.
     */
    @NonNull
    public final SettingsSwitchBinding titleLayout;

    /**
     * Parameters arrive in a different order from the field declarations. Each is assigned by
     * name, so only the argument order a subclass uses matters.
     */
    protected TradeHomeBinding(@Nullable DataBindingComponent bindingComponent, View root, int localFieldCount,
                               FrameLayout flContainer, LottieAnimationView lottieView,
                               SettingsSwitchBinding titleLayout, Toolbar toolbar, ViewPager2 viewPager) {
        // localFieldCount sizes the base class's table of observed fields.
        super(bindingComponent, root, localFieldCount);
        this.flContainer = flContainer;
        this.lottieView = lottieView;
        this.titleLayout = titleLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
