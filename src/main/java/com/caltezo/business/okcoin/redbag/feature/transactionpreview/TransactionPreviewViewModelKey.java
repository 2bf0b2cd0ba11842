/*
 * Dagger Factory whose get delegates to getKey. getKey returns the ViewModel class-name literal
 * after a not-null check.
 */
package com.caltezo.business.okcoin.redbag.feature.transactionpreview;

import dagger.internal.Factory;

public final class TransactionPreviewViewModelKey implements Factory<String> {
    public static String getKey() {
        return dagger.internal.Preconditions.checkNotNullFromProvides(TransactionPreviewViewModelClassName.className());
    }

  @Override
  public String get() {
    return getKey();
  }
}
