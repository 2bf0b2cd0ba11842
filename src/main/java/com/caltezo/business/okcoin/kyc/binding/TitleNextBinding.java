/*
 * Holds the title, description and Next button of an intro screen as final fields, set once when a
 * subclass passes in the views it found.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_kyc_pre_start: title, description and Next of the pre-short KYC intro. */
public abstract class TitleNextBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final Button nextButton;

  /**
   * TitleNextBindingImpl passes slots 1, 2 and 3 of its mapBindings array, in this order.
   */
  protected TitleNextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView descriptionText, Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.descriptionText = descriptionText;
    this.nextButton = nextButton;
  }
}
