/*
 * Holds three public integer constants: 0, 58 and 127.
 */
package com.caltezo.compliance.dynamic;

public class BindingIds {
  public static final int MIN_ID = 0;
  public static final int MID_ID = 58;;
  public static final int MAX_ID = 127;
}
