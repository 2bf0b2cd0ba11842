/*
 * Supplies the fully qualified name of TransactionPreviewViewModel as a fixed string literal.
 */
package com.caltezo.business.okcoin.redbag.feature.transactionpreview;

public final class TransactionPreviewViewModelClassName {
  public static String className() {
    return "com.caltezo.business.okcoin.redbag.feature.transactionpreview.TransactionPreviewViewModel";
  }
}
