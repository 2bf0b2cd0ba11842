/*
 * Holds seven views of one asset row as final fields: an ImageView, a plain View and five
 * TextViews. A subclass sets them through the one constructor. That constructor first hands the
 * component, root and observed-field count to ViewDataBinding.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One holding row of item_portfolio_holdings_view: tv_simple_name shows the currency code and
 * tv_earn_percent the earn badge. No bindable variables.
 */
public abstract class CoinAssetItemBindingBase extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvEarnBadge;

  @NonNull
  public final TextView tvFullName;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvValuation;

  /**
   * Five TextView parameters sit side by side. A subclass that passes them out of order still
   * compiles and silently puts text in the wrong view.
   */
  protected CoinAssetItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, View line, TextView tvAmount, TextView tvEarnBadge, TextView tvFullName,
      TextView tvCurrency, TextView tvValuation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.line = line;
    this.tvAmount = tvAmount;
    this.tvEarnBadge = tvEarnBadge;
    this.tvFullName = tvFullName;
    this.tvCurrency = tvCurrency;
    this.tvValuation = tvValuation;
  }
}
