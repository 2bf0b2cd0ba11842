/*
 * Exposes the industry and deposit text views of that layout as final, non-null fields that a
 * concrete subclass assigns once in the protected constructor, with the industry view passed
 * first.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_lite_kyc_industry_and_deposit. */
public abstract class IndustryDepositBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView industry;

  @NonNull
  public final android.widget.TextView deposit;

  protected IndustryDepositBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView industry, android.widget.TextView deposit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.industry = industry;
    this.deposit = deposit;
  }
}
