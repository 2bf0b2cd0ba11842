/*
 * Declares a single public integer constant, count, fixed at 58.
 */
package com.caltezo.business.okcoin.pricealert;

public class PriceAlertConstants {
    public static final int count = 58;
}
