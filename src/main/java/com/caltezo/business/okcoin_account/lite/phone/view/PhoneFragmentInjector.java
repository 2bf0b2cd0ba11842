package com.caltezo.business.okcoin_account.lite.phone.view;

/**
 * PhoneFragmentBase.inject() casts its component to this type, so the component must implement it.
 */
public interface PhoneFragmentInjector {

  /**
   * Injects the component dependencies into the given {@link PhoneFragment}.
   *
   * @param phoneFragment fragment that needs dependencies injected.
   */
  void injectPhoneFragment(PhoneFragment phoneFragment);
}
