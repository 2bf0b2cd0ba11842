package com.caltezo.business.okcoin.trade.buysell;

import dagger.internal.b;
import dagger.internal.d_2;

/**
 * Provides the class name of TradeSuccessViewModel as a key.
 */
public final class TradeSuccessViewModelKey implements b<String> {
  public static String getKey() {
    // The key comes from the class name string, so it follows any change to that name.
    return d_2.e(TradeSuccessViewModelClassName.getClassName());
  }
}
