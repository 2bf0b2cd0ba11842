package com.caltezo.business.okcoin_account.presignup;

/**
 * HiltInjectableActivity.inject() casts its activity component to this type, so the component
 * must implement it.
 */
public interface PreSignUpGuideInjector {

  /**
   * Injects the component dependencies into the given {@link OKCoinPreSignUpGuideActivity}.
   *
   * @param activity the pre-sign-up guide.
   */
  void injectPreSignUpGuide(OKCoinPreSignUpGuideActivity activity);
}
