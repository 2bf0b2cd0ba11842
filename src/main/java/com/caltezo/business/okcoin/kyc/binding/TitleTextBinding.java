/*
 * Holds the one title view of the gender-selection screen as a final field, which a subclass sets
 * from the view it found; it never changes afterwards.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_lite_kyc_select_gender. */
public abstract class TitleTextBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView titleText;

  protected TitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }
}
