package com.caltezo.business.okcoin_account.lite.phone.view;

/**
 * EditPhoneActivityBase.inject() casts its component to this type, so the component must implement
 * it.
 */
public interface EditPhoneActivityInjector {

  /**
   * Injects the component dependencies into the given {@link EditPhoneActivity}.
   *
   * @param editPhoneActivity activity that needs dependencies injected.
   */
  void injectEditPhoneActivity(EditPhoneActivity editPhoneActivity);
}
