/*
 * Abstract base for a country row binding that holds the row's TextView and a bindable
 * CountryBean, which CountryNameBinding sets and reads to fill that TextView.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kyc.bean.CountryBean;

public abstract class CountryItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryName;
  @Bindable
  protected CountryBean mCountry;

  protected CountryItemBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryName = countryName;
  }
}
