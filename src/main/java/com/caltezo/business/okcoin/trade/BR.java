/*
 * Integer ids for the bindable variables of this module's layouts. setVariable and
 * notifyPropertyChanged compare against them, and _all, which is 0, stands for a change to every
 * property.
 */
package com.caltezo.business.okcoin.trade;

public class BR {
  public static final int _all = 0;

  public static final int item = 1;

  public static final int listener = 2;

  public static final int marketItem = 3;

  public static final int presetAmount = 4;

  public static final int sellBarVisible = 5;

  public static final int text = 6;

  public static final int viewModel = 7;

  public static final int emptyVisible = 8;

  public static final int favEmpty = 9;

  public static final int checked = 10;

  public static final int presetAmountInfo = 11;

  public static final int flag = 12;
}
