/*
 * Base binding for a row holding one TextView, plus a bindable CountryBean field that the
 * implementing subclass reads when it writes the row's text; being protected, the field is set
 * through that subclass.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kyc.bean.CountryBean;

public abstract class CountryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCountryName;

  @Bindable
  protected CountryBean mCountry;

  protected CountryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCountryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCountryName = tvCountryName;
  }
}
