/*
 * Integer ids for bindable names, matched to strings by DataBinderMapperImpl's lookup.
 */
package com.caltezo.core;

public class BR {
  public static final int _all = 0;

  public static final int fullscreen = 1;
}
