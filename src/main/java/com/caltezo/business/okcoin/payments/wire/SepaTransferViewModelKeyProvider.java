package com.caltezo.business.okcoin.payments.wire;

import dagger.internal.b;
import dagger.internal.d_2;

/**
 * Supplies a key built from the fully qualified view model class name.
 */
public final class SepaTransferViewModelKeyProvider implements b<String> {
  public static String getViewModelKey() {
    return d_2.e(SepaTransferViewModelName.getViewModelClassName());
  }
}
