/*
 * Abstract binding for the portfolio home screen layout. It keeps references to the app bar,
 * toolbar, drawer and eye controls, the scroll view and the content containers, and it holds two
 * bindable values: the home view model and a refreshing flag. Callers create it with inflate,
 * which inflates fg_okcoin_portfolio_home and returns the binding for it. A subclass implements
 * setViewModel and the rebinding.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.caltezo.business.okcoin.portfolio.R;
import com.caltezo.business.okcoin.portfolio.asset.portfolio.HomePortfolioViewModel;

public abstract class FragmentHomePortfolioBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout flDrawerOpen;

  @NonNull
  public final FrameLayout flEye;

  @NonNull
  public final FrameLayout flBody;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivEyes;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final ScrollView svContent;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected HomePortfolioViewModel mViewModel;

  @Bindable
  protected boolean mRefreshing;

  protected FragmentHomePortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, FrameLayout flDrawerOpen, FrameLayout flEye, FrameLayout flBody,
      ImageView ivDrawer, ImageView ivEyes, LinearLayout llContent, ScrollView svContent,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.flDrawerOpen = flDrawerOpen;
    this.flEye = flEye;
    this.flBody = flBody;
    this.ivDrawer = ivDrawer;
    this.ivEyes = ivEyes;
    this.llContent = llContent;
    this.svContent = svContent;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable HomePortfolioViewModel viewModel);

  @Nullable
  public HomePortfolioViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless the app has set one
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomePortfolioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated view is added to root.
    // The component is passed through to the binding adapters that take one.
    return ViewDataBinding.<FragmentHomePortfolioBinding>inflateInternal(inflater, R.layout.fg_okcoin_portfolio_home, root, attachToRoot, component);
  }
}
