/*
 * Returns one constant string, which DashboardViewModelKeyProvider wraps in a non-null check.
 */
package com.caltezo.business.okcoin.home.dashboard;

public final class DashboardViewModelKey {

  public static String getKey() {
    return "com.caltezo.business.okcoin.home.dashboard.DashboardViewModel";
  }
}
