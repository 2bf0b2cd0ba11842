package com.caltezo.fundation.okcoin.widgets;

/**
 * Variable ids of this module's bindings, in the role of a generated BR: ids 0..21 follow the
 * names in DataBinderMapperImpl's BR table; numberKey comes after them.
 */
public class BindingIds {
  public static final int _all = 0;

  public static final int numberKey = 22;
}
