/*
 * Member-injection setter for CoinDetailsActivity that stores the CoinDetailsArgsHolder in
 * routeArgsRepository, overwriting any value already there.
 */
package com.caltezo.business.okcoin.trade.market.coindetail;

import com.caltezo.business.okcoin.trade.repository.CoinDetailsArgsHolder;

public final class CoinDetailsActivityInjections {
  public static void setRepository(CoinDetailsActivity instance,
      CoinDetailsArgsHolder routeArgsRepository) {
    instance.routeArgsRepository = routeArgsRepository;
  }
}
