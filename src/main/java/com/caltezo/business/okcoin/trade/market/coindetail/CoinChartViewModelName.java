/*
 * Returns the fully qualified name of CoinChartViewModel as a fixed string.
 */
package com.caltezo.business.okcoin.trade.market.coindetail;

public final class CoinChartViewModelName {
  public static String viewModelName() {
    return "com.caltezo.business.okcoin.trade.market.coindetail.CoinChartViewModel";
  }
}
