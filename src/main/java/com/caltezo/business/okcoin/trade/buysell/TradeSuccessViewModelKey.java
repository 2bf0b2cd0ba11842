package com.caltezo.business.okcoin.trade.buysell;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Provides the class name of TradeSuccessViewModel as a key.
 */
public final class TradeSuccessViewModelKey implements Factory<String> {
  public static String getKey() {
    // The key comes from the class name string, so it follows any change to that name.
    return Preconditions.checkNotNullFromProvides(TradeSuccessViewModelClassName.getClassName());
  }

  @Override
  public String get() {
    return getKey();
  }
}
