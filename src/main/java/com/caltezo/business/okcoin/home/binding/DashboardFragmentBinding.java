/*
 * Base binding for the dashboard screen: it exposes eleven of the layout's views as final fields
 * and holds the DashboardViewModel that a subclass binds against. The static inflate overloads
 * inflate R.layout.fg_dash_board through ViewDataBinding.inflateInternal and return the concrete
 * binding typed as this class. setViewModel is left abstract so the subclass can record the change
 * and schedule a rebind.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.dashboard.DashboardViewModel;

public abstract class DashboardFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout flDrawerOpen;

  @NonNull
  public final FrameLayout flBottomContainer;

  @NonNull
  public final FragmentContainerView homeEntranceContainer;

  @NonNull
  public final ImageView ivDrawer;

  @NonNull
  public final ImageView ivReferral;

  @NonNull
  public final ImageView ivTooltipBg;

  @NonNull
  public final ImageView ivTooltipShadow;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTrader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only through a subclass's setViewModel; read by getViewModel and during binding, and
   * null until set.
   */
  @Bindable
  protected DashboardViewModel mViewModel;

  protected DashboardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, FrameLayout flDrawerOpen, FrameLayout flBottomContainer,
      FragmentContainerView homeEntranceContainer, ImageView ivDrawer, ImageView ivReferral,
      ImageView ivTooltipBg, ImageView ivTooltipShadow, Toolbar toolbar, TextView tvTrader,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.flDrawerOpen = flDrawerOpen;
    this.flBottomContainer = flBottomContainer;
    this.homeEntranceContainer = homeEntranceContainer;
    this.ivDrawer = ivDrawer;
    this.ivReferral = ivReferral;
    this.ivTooltipBg = ivTooltipBg;
    this.ivTooltipShadow = ivTooltipShadow;
    this.toolbar = toolbar;
    this.tvTrader = tvTrader;
    this.tvTitle = tvTitle;
  }

  /**
   * Takes a nullable model; the bound views then read their values from whichever model was set
   * last.
   */
  public abstract void setViewModel(@Nullable DashboardViewModel viewModel);

  @Nullable
  public DashboardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, so binding
    // adapters registered there apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DashboardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is an untyped Object passed through unchanged; the layout is inflated into
    // root and attached only when attachToRoot is true.
    return ViewDataBinding.<DashboardFragmentBinding>inflateInternal(inflater, R.layout.fg_dash_board, root, attachToRoot, component);
  }
}
