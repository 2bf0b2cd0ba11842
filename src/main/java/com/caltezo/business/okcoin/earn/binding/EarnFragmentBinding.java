/*
 * Holds final references to the earn home screen's app bar, pager, tabs, menu, toolbar and icon
 * buttons, set once from the constructor's arguments. No variables are declared, so code using
 * these views reads the fields directly.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

/**
 * Views of the earn home layout (fg_okcoin_home_earn) as HomeEarnFragment reads them; the views
 * are passed in the order EarnContainerBinding hands them on.
 */
public abstract class EarnFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final FrameLayout menuLayout;

  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final ImageView historyButton;

  @NonNull
  public final ImageView faqButton;

  @NonNull
  public final Toolbar toolbar;

  /**
   * menuIcon, historyButton and faqButton are three ImageView parameters in a row; passing them in
   * another order compiles but wires the wrong icon.
   */
  protected EarnFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, ViewPager viewPager, TabLayout tabLayout, FrameLayout menuLayout,
      ImageView menuIcon, ImageView historyButton, ImageView faqButton, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.viewPager = viewPager;
    this.tabLayout = tabLayout;
    this.menuLayout = menuLayout;
    this.menuIcon = menuIcon;
    this.historyButton = historyButton;
    this.faqButton = faqButton;
    this.toolbar = toolbar;
  }
}
