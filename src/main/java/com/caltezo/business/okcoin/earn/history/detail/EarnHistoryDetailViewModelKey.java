/*
 * Returns the fully qualified EarnHistoryDetailViewModel class name, built from dot-joined package
 * segments.
 */
package com.caltezo.business.okcoin.earn.history.detail;

public final class EarnHistoryDetailViewModelKey {
  public static String viewModelClassName() {
    return "com" + "." + "caltezo" + "." + "business" + "." + "okcoin" + "." + "earn" + "." + "history" + "." + "detail" + "." + "EarnHistoryDetailViewModel";
  }
}
