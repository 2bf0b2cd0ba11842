/*
 * Fixed integer ids, one for each data-binding variable or bindable property name of this module,
 * numbered in alphabetical order from 1; setVariable matches the id it receives against these.
 */
package com.caltezo.compliance.dynamic;

public class BR {
  /**
   * 0 means every property at once, as in notifyPropertyChanged(_all).
   */
  public static final int _all = 0;
  public static final int actionBarOverlay = 1;
  public static final int adapter = 2;
  public static final int content = 3;
  public static final int dataHolder = 4;
  public static final int item = 5;
  public static final int itemData = 6;
  public static final int itemDecoration = 7;
  public static final int layoutManager = 8;
  public static final int leftButton = 9;
  public static final int pageInfo = 10;
  public static final int rightButton = 11;
  public static final int showCloseButton = 12;
  public static final int singelButton = 13;
  public static final int title = 14;
  public static final int viewModel = 15;
}
