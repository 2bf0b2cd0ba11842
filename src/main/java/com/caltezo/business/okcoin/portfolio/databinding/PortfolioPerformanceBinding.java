/*
 * Holds references to the views of a portfolio performance layout: a title, the containers
 * llFirstRawContainer and llSecondRawContainer, and four PortfolioKeyValueItemView items for net
 * deposits, total return, earn deposits and earn return. It binds no variables; a subclass passes
 * the views in through the constructor.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.portfolio.asset.portfolio.performance.PortfolioKeyValueItemView;

public abstract class PortfolioPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFirstRawContainer;

  @NonNull
  public final LinearLayout llSecondRawContainer;

  @NonNull
  public final PortfolioKeyValueItemView piEarnDeposits;

  @NonNull
  public final PortfolioKeyValueItemView piEarnReturn;

  @NonNull
  public final PortfolioKeyValueItemView piNetDeposits;

  @NonNull
  public final PortfolioKeyValueItemView piTotalReturn;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each view argument is stored in the field of the same name, and _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected PortfolioPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFirstRawContainer, LinearLayout llSecondRawContainer,
      PortfolioKeyValueItemView piEarnDeposits, PortfolioKeyValueItemView piEarnReturn,
      PortfolioKeyValueItemView piNetDeposits, PortfolioKeyValueItemView piTotalReturn,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFirstRawContainer = llFirstRawContainer;
    this.llSecondRawContainer = llSecondRawContainer;
    this.piEarnDeposits = piEarnDeposits;
    this.piEarnReturn = piEarnReturn;
    this.piNetDeposits = piNetDeposits;
    this.piTotalReturn = piTotalReturn;
    this.tvTitle = tvTitle;
  }
}
