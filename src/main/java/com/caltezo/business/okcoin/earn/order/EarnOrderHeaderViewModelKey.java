/*
 * Returns the fully qualified EarnOrderHeaderViewModel class name from dot-joined package
 * segments.
 */
package com.caltezo.business.okcoin.earn.order;

public final class EarnOrderHeaderViewModelKey {
  public static String viewModelClassName() {
    return "com" + "." + "caltezo" + "." + "business" + "." + "okcoin" + "." + "earn" + "." + "order" + "." + "EarnOrderHeaderViewModel";
  }
}
