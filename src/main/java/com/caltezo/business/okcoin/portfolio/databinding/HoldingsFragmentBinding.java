/*
 * Abstract data binding for the holdings card. It keeps the six views that a subclass passes in
 * constructor order, plus the view model the layout reads. The subclass that inflates the layout
 * implements setViewModel. That method must write mViewModel so that getViewModel returns the same
 * object.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.portfolio.asset.portfolio.performance.PortfolioKeyValueItemView;
import com.caltezo.business.okcoin.portfolio.holdings.HoldingsViewModel;

/**
 * Holdings card: total, count, the cash balance row and the list. The view model is the layout's
 * variable (the cash balance text and its click).
 */
public abstract class HoldingsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView currencyLabel;

  @NonNull
  public final LinearLayout fiatBalanceContainer;

  @NonNull
  public final PortfolioKeyValueItemView holdingsCount;

  @NonNull
  public final RecyclerView rvHoldings;

  @NonNull
  public final PortfolioKeyValueItemView totalValuation;

  @NonNull
  public final TextView tvFiatBalance;

  @Bindable
  protected HoldingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks, handed unchanged to
   * ViewDataBinding.
   */
  protected HoldingsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currencyLabel, LinearLayout fiatBalanceContainer,
      PortfolioKeyValueItemView holdingsCount, RecyclerView rvHoldings,
      PortfolioKeyValueItemView totalValuation, TextView tvFiatBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyLabel = currencyLabel;
    this.fiatBalanceContainer = fiatBalanceContainer;
    this.holdingsCount = holdingsCount;
    this.rvHoldings = rvHoldings;
    this.totalValuation = totalValuation;
    this.tvFiatBalance = tvFiatBalance;
  }

  public abstract void setViewModel(@Nullable HoldingsViewModel viewModel);

  @Nullable
  public HoldingsViewModel getViewModel() {
    // Returns null until a view model is set, and again after setViewModel(null).
    return mViewModel;
  }
}
