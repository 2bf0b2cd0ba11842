/*
 * Holds integer ids for binding properties; three mirror values from BR, and the others are fixed
 * literals.
 */
package com.caltezo.business.okcoin.portfolio;

public class PortfolioBindingIds {
  public static final int BINDING_ID_124 = 124;

  public static final int BINDING_ID_127 = 127;

  public static final int ALL = 0;

  public static final int ACTION_BAR_OVERLAY = 2;

  public static final int _all = BR._all;

  public static final int viewModel = BR.viewModel;

  public static final int refreshing = BR.refreshing;
}
