/*
 * Holds the fixed, fully qualified name of EarnDepositSummaryAddExtraViewModel behind a static
 * getter.
 */
package com.caltezo.business.okcoin.earn.deposit;

/**
 * Returns the class name
 */
public final class EarnDepositSummaryAddExtraViewModelName {
  public static String getClassName() {
    return "com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryAddExtraViewModel";
  }
}
