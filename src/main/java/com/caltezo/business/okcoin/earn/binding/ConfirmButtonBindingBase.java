/*
 * Exposes the confirm button located by a subclass binding as a public final field that callers
 * use directly.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class ConfirmButtonBindingBase extends ViewDataBinding {
  @NonNull
  public final OKCoinButton btnConfirm;

  protected ConfirmButtonBindingBase(final Object o, final View view, final int n, final OKCoinButton btnConfirm) {
    super(o, view, n);
    this.btnConfirm = btnConfirm;
  }
}
