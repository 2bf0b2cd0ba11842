/*
 * Abstract base for a text view that is bound to a PriceGroupViewModel item and a market filter
 * click listener; the constructor stores only the TextView.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.market.marketlist.MarketViewModel;
import com.caltezo.business.okcoin.trade.market.marketlist.items.PriceGroupViewModel;

public abstract class BaseTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Both bindable fields are left unset by the constructor and have no setters here, so they stay
   * null until a subclass assigns them.
   */
  @Bindable
  protected PriceGroupViewModel item;

  @Bindable
  protected MarketViewModel.FilterClickListener listener;

  protected BaseTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
