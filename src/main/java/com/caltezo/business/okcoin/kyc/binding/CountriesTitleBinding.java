/*
 * Holds one view, the countries title text, which CountriesTitleBindingImpl passes in and the
 * constructor stores as a final field.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_lite_kyc_send_and_receive_assets. */
public abstract class CountriesTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView countriesTitle;

  protected CountriesTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView countriesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countriesTitle = countriesTitle;
  }
}
