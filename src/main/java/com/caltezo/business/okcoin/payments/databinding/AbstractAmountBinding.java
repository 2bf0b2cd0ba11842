/*
 * Exposes an amount layout's amount and symbol text views as final fields set once in the
 * constructor; AmountBinding fills them from its mapped view array and forwards the rest to
 * ViewDataBinding.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractAmountBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView symbolText;

  protected AbstractAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, TextView symbolText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.symbolText = symbolText;
  }
}
