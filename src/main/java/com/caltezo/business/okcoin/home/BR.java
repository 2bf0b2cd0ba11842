/*
 * Gives each data-binding property and variable name of the home package a fixed integer, in
 * alphabetical order from 1 to 40, with 0 kept for _all. Bindings in this package compare these
 * ids in setVariable and pass them to notifyPropertyChanged. The earn package imports its own BR,
 * so the numbers here say nothing about ids in earn bindings.
 */
package com.caltezo.business.okcoin.home;

public class BR {
  /**
   * 0 stands for every property at once; notifying it tells observers to re-read all bindable
   * values.
   */
  public static final int _all = 0;

  public static final int bgColor = 1;

  public static final int clickAction = 2;

  public static final int clickHandler = 3;

  public static final int coinClickListener = 4;

  public static final int country = 5;

  public static final int data = 6;

  public static final int empty = 7;

  public static final int enabled = 8;

  public static final int enabledFlag = 9;

  public static final int expanded = 10;

  public static final int fragment = 11;

  public static final int highlight = 12;

  public static final int historyItem = 13;

  public static final int iconRes = 14;

  /**
   * item is 15 here, but ItemEarnDepositBindingImpl tests the earn package's BR.item instead,
   * whose value can differ.
   */
  public static final int item = 15;

  public static final int itemClickListener = 16;

  public static final int listener = 17;

  public static final int loading = 18;

  public static final int onAction = 19;

  public static final int onClick = 20;

  public static final int onDetailClick = 21;

  public static final int onEarnClick = 22;

  public static final int onEmpty = 23;

  public static final int onError = 24;

  public static final int onLogin = 25;

  public static final int onRefresh = 26;

  public static final int onRetry = 27;

  public static final int paddingTop = 28;

  public static final int presenter = 29;

  public static final int referralHandler = 30;

  public static final int referralItem = 31;

  public static final int selected = 32;

  public static final int shareItem = 33;

  public static final int showBadge = 34;

  public static final int status = 35;

  public static final int subtitle = 36;

  public static final int textColor = 37;

  public static final int title = 38;

  public static final int titleColor = 39;

  public static final int viewModel = 40;
}
