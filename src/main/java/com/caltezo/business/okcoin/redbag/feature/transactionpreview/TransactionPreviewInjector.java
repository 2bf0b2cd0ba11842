package com.caltezo.business.okcoin.redbag.feature.transactionpreview;

/**
 * Injects the members of
 * {@link com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewActivity}.
 */
public interface TransactionPreviewInjector {
  /**
   * inject() in the activity's base class casts generatedComponent()'s result to this type.
   */
  void inject(TransactionPreviewActivity activity);
}
