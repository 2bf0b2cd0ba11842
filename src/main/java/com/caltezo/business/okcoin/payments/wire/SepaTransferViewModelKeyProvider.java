/*
 * Exposes the SEPA transfer view model's class name as a Factory<String>; get() and the static
 * method both return it after a non-null check.
 */
package com.caltezo.business.okcoin.payments.wire;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SepaTransferViewModelKeyProvider implements Factory<String> {
  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides(SepaTransferViewModelName.getViewModelClassName());
  }

  @Override
  public String get() {
    return getViewModelKey();
  }
}
