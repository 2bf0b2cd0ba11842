package com.caltezo.business.okcoin.trade.buysell;

/**
 * Holds the class name of TradeSuccessViewModel.
 */
public final class TradeSuccessViewModelClassName {
  public static String getClassName() {
    // Must match TradeSuccessViewModel's real name; update it on rename or move.
    return "com.caltezo.business.okcoin.trade.buysell.TradeSuccessViewModel";
  }
}
