/*
 * Returns the fully qualified EarnOrderDetailViewModel class name from dot-joined package
 * segments.
 */
package com.caltezo.business.okcoin.earn.order;

public final class EarnOrderDetailViewModelKey {
  public static String viewModelClassName() {
    return "com" + "." + "caltezo" + "." + "business" + "." + "okcoin" + "." + "earn" + "." + "order" + "." + "EarnOrderDetailViewModel";
  }
}
