package com.caltezo.business.okcoin_account.lite.phone.view;

/**
 * AddPhoneActivityBase.inject() casts its component to this type, so the component must implement
 * it.
 */
public interface AddPhoneActivityInjector {

  /**
   * Injects the component dependencies into the given {@link AddPhoneActivity}.
   *
   * @param addPhoneActivity activity that needs dependencies injected.
   */
  void injectAddPhoneActivity(AddPhoneActivity addPhoneActivity);
}
