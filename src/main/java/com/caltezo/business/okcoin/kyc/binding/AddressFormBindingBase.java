/*
 * Holds the residence-address form's views as final fields: four text inputs for street, city,
 * province and postal code, the scroll container, and the country value, hint and two labels.
 * Subclasses map the layout and pass the nine views in. The shown code neither reads nor writes
 * their content.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of fg_okcoin_lite_kyc_address_of_residence: the address inputs, the residence country
 * with its title, and the link to change the country.
 */
public abstract class AddressFormBindingBase extends ViewDataBinding {
  @NonNull
  public final EditText cityInput;

  @NonNull
  public final EditText postalCodeInput;

  @NonNull
  public final EditText provinceInput;

  @NonNull
  public final EditText streetInput;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView countryValue;

  @NonNull
  public final TextView countryHint;

  @NonNull
  public final TextView stateLabel;

  @NonNull
  public final TextView countryLabel;

  /**
   * Parameter order matters: the four inputs come first, then the scroll view, then the four text
   * views. A subclass must cast its mapped views in exactly this sequence, because swapping two
   * same-typed arguments still compiles.
   */
  protected AddressFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cityInput, EditText postalCodeInput, EditText provinceInput, EditText streetInput,
      ScrollView scrollView, TextView countryValue, TextView countryHint, TextView stateLabel,
      TextView countryLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityInput = cityInput;
    this.postalCodeInput = postalCodeInput;
    this.provinceInput = provinceInput;
    this.streetInput = streetInput;
    this.scrollView = scrollView;
    this.countryValue = countryValue;
    this.countryHint = countryHint;
    this.stateLabel = stateLabel;
    this.countryLabel = countryLabel;
  }
}
