/*
 * Holds the seven views of a coin row and two bindable variables: marketItem, a
 * CoinHeaderViewModel, and viewModel, typed as MarketViewModel.CoinClickListener. Both setters are
 * abstract, so how a set value reaches the views depends on the subclass. The constructor assigns
 * the view fields once and they are final.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.market.marketlist.MarketViewModel;
import com.caltezo.business.okcoin.trade.market.marketlist.coinheader.CoinHeaderViewModel;

/**
 * Base of one coin row of the market list (item_coin_quote): icon, name, project, price, change
 * and earn label of a {@link CoinHeaderViewModel}, and the click listener it reports to.
 */
public abstract class MarketListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFavorites;
  @NonNull
  public final ImageView markIcon;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView lastPriceText;
  @NonNull
  public final TextView changeText;
  @NonNull
  public final TextView highText;
  @NonNull
  public final TextView lowText;

  /**
   * Protected with no getter here, so only subclasses read it; null until assigned.
   */
  @Bindable
  protected CoinHeaderViewModel marketItem;

  /**
   * Holds only the coin click listener, not a whole MarketViewModel.
   */
  @Bindable
  protected MarketViewModel.CoinClickListener viewModel;

  /**
   * The five TextView parameters share a type, so their order must match what a subclass passes.
   */
  protected MarketListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFavorites, ImageView markIcon, TextView nameText, TextView lastPriceText,
      TextView changeText, TextView highText, TextView lowText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavorites = ivFavorites;
    this.markIcon = markIcon;
    this.nameText = nameText;
    this.lastPriceText = lastPriceText;
    this.changeText = changeText;
    this.highText = highText;
    this.lowText = lowText;
  }

  public abstract void setMarketItem(@Nullable CoinHeaderViewModel marketItem);

  /**
   * Null is allowed, which a subclass must handle when a click arrives.
   */
  public abstract void setViewModel(@Nullable MarketViewModel.CoinClickListener viewModel);
}
