package com.caltezo.business.okcoin_account;

/**
 * Variable ids of this package's data-binding layouts (the names the bindings set and observe).
 */
public class BR {
  public static final int _all = 0;

  public static final int editRequest = 1;

  public static final int item = 2;

  public static final int model = 3;

  public static final int profile = 4;

  public static final int province = 5;

  public static final int viewModel = 6;

  public static final int country = 7;
}
