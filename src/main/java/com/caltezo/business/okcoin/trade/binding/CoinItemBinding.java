package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of one row of the can-sell coin list (item_coin_can_sell): icon, name, symbol, available
 * balance and its valuation. The caller sets the texts.
 */
public abstract class CoinItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final TextView tvAvailableBalance;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvSymbol;
  @NonNull
  public final TextView tvValuation;

  protected CoinItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvAvailableBalance, TextView tvName, TextView tvSymbol,
      TextView tvValuation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvName = tvName;
    this.tvSymbol = tvSymbol;
    this.tvValuation = tvValuation;
  }
}
