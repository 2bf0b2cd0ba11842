/*
 * Base binding exposing the account-purpose and funds-source text views that a subclass passes in.
 * It declares no variables or abstract setters.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class TwoTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccountPurpose;

  @NonNull
  public final TextView tvFundsSource;

  protected TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountPurpose, TextView tvFundsSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountPurpose = tvAccountPurpose;
    this.tvFundsSource = tvFundsSource;
  }
}
