/*
 * Keeps the date field and the next button of the birthday step as final fields. The date field is
 * a TextView, which accepts no typed input by default. BirthdayBindingImpl supplies both views.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_short_kyc_verify_id_select_birthday: the date field and Next. */
public abstract class BirthdayBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateView;

  @NonNull
  public final Button nextButton;

  protected BirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dateView, Button nextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.nextButton = nextButton;
  }
}
