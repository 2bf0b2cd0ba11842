/*
 * Holds a residence-country TextView, an SSNInputEditView input and an ImageView icon. A subclass
 * constructor passes them in, and they stay public final fields. Nothing is bound, so callers
 * drive these views directly.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_lite_kyc_social_security_number. */
public abstract class SsnInputBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView residenceCountry;

  @NonNull
  public final com.caltezo.business.okcoin.kyc.v2.widget.SSNInputEditView ssnInput;

  @NonNull
  public final android.widget.ImageView eyeIcon;

  /**
   * Arguments arrive in this order: the country text, then the input, then the icon.
   */
  protected SsnInputBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView residenceCountry, com.caltezo.business.okcoin.kyc.v2.widget.SSNInputEditView ssnInput, android.widget.ImageView eyeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.residenceCountry = residenceCountry;
    this.ssnInput = ssnInput;
    this.eyeIcon = eyeIcon;
  }
}
