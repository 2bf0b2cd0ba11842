/*
 * BR_ID_COUNT is assigned in a static block, so it is not a compile-time constant.
 */
package com.caltezo.business.okcoin.transaction.history;

public class HistoryBuildConstants {
    public static final int BR_ID_COUNT;

    static {
        BR_ID_COUNT = 58;
    }
}
