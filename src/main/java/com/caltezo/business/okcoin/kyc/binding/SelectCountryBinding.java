package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_kyc_select_country: the country field and Next of the pre-short KYC country step. */
public abstract class SelectCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final Button btnNext;

  protected SelectCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCountry, Button btnNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountry = tvCountry;
    this.btnNext = btnNext;
  }
}
