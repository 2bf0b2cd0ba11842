package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of one row of the can-buy coin list (item_coin_can_buy): icon, name, symbol, last price,
 * 24h change and the earn label. The caller sets the texts.
 */
public abstract class CoinInfoBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView changeText;
  @NonNull
  public final TextView earnLabel;
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView priceText;
  @NonNull
  public final TextView symbolText;

  protected CoinInfoBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView changeText, TextView earnLabel, ImageView ivIcon, TextView nameText,
      TextView priceText, TextView symbolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changeText = changeText;
    this.earnLabel = earnLabel;
    this.ivIcon = ivIcon;
    this.nameText = nameText;
    this.priceText = priceText;
    this.symbolText = symbolText;
  }
}
