/*
 * Supplies BuyCryptoViewModel's fully qualified class name as a constant string.
 */
package com.caltezo.business.okcoin.trade.buysell.buy;

public final class BuyCryptoViewModelClassName {
    public static String getClassName() {
        return "com.caltezo.business.okcoin.trade.buysell.buy.BuyCryptoViewModel";
    }
}
