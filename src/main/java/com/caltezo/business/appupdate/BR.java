package com.caltezo.business.appupdate;

/**
 * Ids of the bindable variables of the app-update layouts.
 */
public class BR {
  public static final int _all = 0;

  public static final int text = 1;
}
