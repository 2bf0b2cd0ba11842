/*
 * Holds a country TextView and a Next Button. A subclass constructor passes them in, and they stay
 * public final fields. Nothing is bound, so callers use the views directly.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_short_kyc_verify_id_select_country: the country field and Next. */
public abstract class ShortKycCountryBinding extends ViewDataBinding {
  @NonNull
  public final TextView countryView;

  @NonNull
  public final Button nextButton;

  /**
   * countryView is the first view argument and nextButton the second.
   */
  protected ShortKycCountryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countryView, Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryView = countryView;
    this.nextButton = nextButton;
  }
}
