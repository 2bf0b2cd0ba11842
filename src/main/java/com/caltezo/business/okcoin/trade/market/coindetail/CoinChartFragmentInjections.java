/*
 * Member-injection setters for CoinChartFragment; each assigns one dependency to one field and
 * touches nothing else.
 */
package com.caltezo.business.okcoin.trade.market.coindetail;

import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgsHolder;
import com.caltezo.business.okcoin.trade.repository.CoinDetailsSource;
import com.caltezo.business.okcoin_common_usecases.TickerDataObserver;

public final class CoinChartFragmentInjections {
  /**
   * Named setRepository, but it fills the marketRepository field with the CoinDetailsSource.
   */
  public static void setRepository(CoinChartFragment instance, CoinDetailsSource marketRepository) {
    instance.marketRepository = marketRepository;
  }

  public static void setUseCase(CoinChartFragment instance,
      TickerDataObserver onAutoRefreshTickersUseCase) {
    instance.onAutoRefreshTickersUseCase = onAutoRefreshTickersUseCase;
  }

  /**
   * Fills routeArgsRepository, a different field from the one setRepository fills.
   */
  public static void setSecondaryRepository(CoinChartFragment instance,
      CoinDetailsArgsHolder routeArgsRepository) {
    instance.routeArgsRepository = routeArgsRepository;
  }
}
