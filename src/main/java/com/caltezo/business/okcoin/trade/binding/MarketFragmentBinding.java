/*
 * Declares the typed view fields of the market list screen and one bindable MarketViewModel, and
 * leaves setViewModel to a subclass. The static inflate call goes through the data-binding runtime
 * with the default binding component. That runtime builds the concrete subclass and passes each
 * view into the constructor. Callers then reach views through these final fields instead of
 * looking them up by id, and getViewModel returns mViewModel, which stays null until something
 * assigns it.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.trade.R;
import com.caltezo.business.okcoin.trade.market.marketlist.MarketViewModel;
import com.caltezo.core.widget.OKSmartRefreshLayoutProxy;
import com.caltezo.core.widget.OkRecyclerViewHeader;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Base of the market list layout (fg_okcoin_market): the search box, the group pills, the coin
 * list and its refresh layout, bound to a {@link MarketViewModel}.
 */
public abstract class MarketFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;
  @NonNull
  public final LinearLayout topLayout;
  /**
   * Holds the binding of an included layout, not a plain view, so that layout's own views are
   * reached through this object.
   */
  @NonNull
  public final FavoriteBaseBinding includedLayout;
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final FrameLayout flDrawerOpen;
  @NonNull
  public final RecyclerView marketList;
  @NonNull
  public final ImageView searchIcon;
  @NonNull
  public final ImageView clearIcon;
  @NonNull
  public final LinearLayout llTop;
  @NonNull
  public final OkRecyclerViewHeader refreshHeader;
  @NonNull
  public final RecyclerView secondList;
  @NonNull
  public final OKSmartRefreshLayoutProxy refreshLayout;
  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MarketViewModel mViewModel;

  /**
   * A subclass must pass the views in this parameter order. The two LinearLayouts, the two
   * RecyclerViews and the two ImageViews share types, so swapping them still compiles but wires
   * the wrong view.
   */
  protected MarketFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbarLayout, LinearLayout topLayout, FavoriteBaseBinding includedLayout,
      EditText etSearch, FrameLayout flDrawerOpen, RecyclerView marketList, ImageView searchIcon,
      ImageView clearIcon, LinearLayout llTop, OkRecyclerViewHeader refreshHeader,
      RecyclerView secondList, OKSmartRefreshLayoutProxy refreshLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.topLayout = topLayout;
    this.includedLayout = includedLayout;
    this.etSearch = etSearch;
    this.flDrawerOpen = flDrawerOpen;
    this.marketList = marketList;
    this.searchIcon = searchIcon;
    this.clearIcon = clearIcon;
    this.llTop = llTop;
    this.refreshHeader = refreshHeader;
    this.secondList = secondList;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by a subclass; the base only keeps the field and its getter.
   */
  public abstract void setViewModel(@Nullable MarketViewModel viewModel);

  @Nullable
  public MarketViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MarketFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflateInternal resolves the layout id to its concrete binding class through the default
    // component. With attachToRoot false, root only supplies layout parameters and the caller adds
    // the returned root view itself.
    return ViewDataBinding.<MarketFragmentBinding>inflateInternal(inflater, R.layout.fg_okcoin_market, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
