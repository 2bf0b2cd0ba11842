/*
 * Stores the given CoinInfoProvider2 directly in the activity's getCoinInfoByPropertyUseCase
 * field, so it must run before that field is read.
 */
package com.caltezo.business.okcoin.trade.market;

import com.caltezo.business.okcoin_common_usecases.CoinInfoProvider2;

public final class CanBuyCoinListInjections {
  public static void setUseCase(OkcoinLiteCanBuyCoinListActivity instance,
      CoinInfoProvider2 coinInfoByPropertyUseCase) {
    instance.getCoinInfoByPropertyUseCase = coinInfoByPropertyUseCase;
  }
}
