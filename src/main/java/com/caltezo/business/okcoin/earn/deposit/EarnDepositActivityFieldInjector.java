/*
 * Single static setter that puts a TickerDataProvider into EarnDepositActivity's
 * getTickerDataByPropertyUseCase field.
 */
package com.caltezo.business.okcoin.earn.deposit;

import com.caltezo.business.okcoin_common_usecases.TickerDataProvider;

public final class EarnDepositActivityFieldInjector {
  public static void injectUseCases(EarnDepositActivity instance,
      TickerDataProvider tickerDataByPropertyUseCase) {
    instance.getTickerDataByPropertyUseCase = tickerDataByPropertyUseCase;
  }
}
