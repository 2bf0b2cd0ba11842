/*
 * Holds the view references of the ac_okcoin_lite_home layout: a bottom navigation bar, four
 * indicator views, a view pager, two frame layouts and a RelativeLayout. A concrete subclass maps
 * these from an inflated tree and passes them to the protected constructor in its declared order.
 * Static factories inflate the layout or bind an existing view; the overloads without a component
 * read DataBindingUtil's default and forward to the deprecated ones, which call
 * ViewDataBinding.inflateInternal. No bindable variables exist, so the binding stores views and
 * nothing else.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

/**
 * View handles of the ac_okcoin_lite_home layout, shared by its binding implementation HomeFragmentBinding.
 */
public abstract class HomeFragmentBindingBase extends ViewDataBinding {
  @NonNull
  public final com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx btmNavi;

  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * The four indicator fields are typed only as View, so callers can change visibility or
   * background through them but need a cast for anything more specific.
   */
  @NonNull
  public final android.view.View indicatorAccount;

  @NonNull
  public final android.view.View indicatorEarn;

  @NonNull
  public final android.view.View indicatorHome;

  @NonNull
  public final android.view.View indicatorPrices;

  @NonNull
  public final android.widget.RelativeLayout rootLayout;

  @NonNull
  public final android.widget.FrameLayout startDrawer;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpFragments;

  /**
   * Parameters are positional; a subclass that swapped two of the Views or the two FrameLayouts
   * would still compile but bind the wrong ones.
   */
  protected HomeFragmentBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx btmNavi,
      android.widget.FrameLayout container,
      android.view.View indicatorAccount,
      android.view.View indicatorEarn,
      android.view.View indicatorHome,
      android.view.View indicatorPrices,
      android.widget.RelativeLayout rootLayout,
      android.widget.FrameLayout startDrawer,
      androidx.viewpager.widget.ViewPager vpFragments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btmNavi = btmNavi;
    this.container = container;
    this.indicatorAccount = indicatorAccount;
    this.indicatorEarn = indicatorEarn;
    this.indicatorHome = indicatorHome;
    this.indicatorPrices = indicatorPrices;
    this.rootLayout = rootLayout;
    this.startDrawer = startDrawer;
    this.vpFragments = vpFragments;
  }

  @NonNull
  public static HomeFragmentBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflater uses root only to build layout parameters and does not
    // add the view to it.
    return ViewDataBinding.<HomeFragmentBindingBase>inflateInternal(inflater, R.layout.ac_okcoin_lite_home, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBindingBase inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeFragmentBindingBase inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root inflates a detached tree whose root layout_ attributes are not applied until it
    // is added to a parent.
    return ViewDataBinding.<HomeFragmentBindingBase>inflateInternal(inflater, R.layout.ac_okcoin_lite_home, null, false, component);
  }

  public static HomeFragmentBindingBase bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeFragmentBindingBase bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to a HomeFragmentBindingBase subclass.
    return (HomeFragmentBindingBase)bind(component, view, R.layout.ac_okcoin_lite_home);
  }
}
