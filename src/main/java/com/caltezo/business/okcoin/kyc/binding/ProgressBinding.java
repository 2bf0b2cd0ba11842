package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_kyc_select_state: the state field and Next of the pre-short KYC state step. */
public abstract class ProgressBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvState;

  @NonNull
  public final Button btnNext;

  protected ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvState, Button btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvState = tvState;
    this.btnNext = btnNext;
  }
}
