/*
 * Single static setter that stores a TickerDataProvider in EarnDepositSummaryActivity's
 * tickerDataByPropertyUseCase field, so injection code can fill it.
 */
package com.caltezo.business.okcoin.earn.deposit;

import com.caltezo.business.okcoin_common_usecases.TickerDataProvider;

public final class EarnDepositSummaryActivityFieldInjector {
  public static void injectUseCases(EarnDepositSummaryActivity instance,
      TickerDataProvider tickerDataByPropertyUseCase) {
    instance.tickerDataByPropertyUseCase = tickerDataByPropertyUseCase;
  }
}
