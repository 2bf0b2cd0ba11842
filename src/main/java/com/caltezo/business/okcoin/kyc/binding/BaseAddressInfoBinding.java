/*
 * Holds the read-only address summary: text views for street, city, country and postal code plus
 * the edit link, all stored as final fields. A subclass casts its mapped views and passes them in
 * this constructor order. The base class receives the binding component, root and field count as
 * given.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_lite_kyc_confirm_address: the residence address lines and its edit link. */
public abstract class BaseAddressInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView streetText;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final TextView postalCodeText;

  @NonNull
  public final TextView editLink;

  protected BaseAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView streetText, TextView cityText, TextView countryText, TextView postalCodeText, TextView editLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.streetText = streetText;
    this.cityText = cityText;
    this.countryText = countryText;
    this.postalCodeText = postalCodeText;
    this.editLink = editLink;
  }
}
