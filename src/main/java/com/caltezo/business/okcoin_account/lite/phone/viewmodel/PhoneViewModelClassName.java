/*
 * Returns the fully qualified PhoneViewModel class name as a fixed string literal.
 */
package com.caltezo.business.okcoin_account.lite.phone.viewmodel;

public final class PhoneViewModelClassName {
  public static String getViewModelClassName() {
    return "com.caltezo.business.okcoin_account.lite.phone.viewmodel.PhoneViewModel";
  }
}
