/*
 * Dagger factory whose get() returns CoinDetailViewModelName's string. The static method needs no
 * instance and throws if the value is null.
 */
package com.caltezo.business.okcoin.trade.market.coindetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CoinDetailViewModelNameProvider implements Factory<String> {
  public static String viewModelName() {
    return Preconditions.checkNotNullFromProvides(CoinDetailViewModelName.viewModelName());
  }

  @Override
  public String get() {
    return viewModelName();
  }
}
