/*
 * Holds the fixed, fully qualified name of DepositListViewModel behind a static getter.
 */
package com.caltezo.business.okcoin.earn;

/**
 * Returns the class name
 */
public final class DepositListViewModelName {
  public static String getClassName() {
    return "com.caltezo.business.okcoin.earn.DepositListViewModel";
  }
}
