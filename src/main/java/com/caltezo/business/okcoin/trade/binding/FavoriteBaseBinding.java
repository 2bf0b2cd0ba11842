package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the empty view under the market list (item_market_price_empty): shown when the list is
 * empty, with the favourites text when the favourites group is selected.
 */
public abstract class FavoriteBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @Bindable
  protected Boolean mFavEmpty;

  @Bindable
  protected Boolean mEmptyVisible;

  protected FavoriteBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyText = emptyText;
  }

  public abstract void setFavEmpty(@Nullable Boolean favEmpty);

  public abstract void setEmptyVisible(@Nullable Boolean emptyVisible);
}
