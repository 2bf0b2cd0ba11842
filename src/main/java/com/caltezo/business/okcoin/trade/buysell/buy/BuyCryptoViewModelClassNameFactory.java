/*
 * Dagger factory for the BuyCryptoViewModel class name. Both get and newInstance return the string
 * from BuyCryptoViewModelClassName after Dagger's non-null check for provided values.
 */
package com.caltezo.business.okcoin.trade.buysell.buy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BuyCryptoViewModelClassNameFactory implements Factory<String> {
  @Override
  public String get() {
    return newInstance();
  }

  public static String newInstance() {
    return Preconditions.checkNotNullFromProvides(BuyCryptoViewModelClassName.getClassName());
  }
}
