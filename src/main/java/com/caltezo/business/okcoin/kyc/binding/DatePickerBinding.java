/*
 * Abstract holder for the five views of a date picker: three WheelViews for year, month and day,
 * plus Cancel and Done TextViews. It declares no bindable variables, so callers set up the wheels
 * and the button listeners through these final fields.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;
import com.contrarywind.view.WheelView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_kyc_select_date: year, month and day wheels with Cancel and Done. */
public abstract class DatePickerBinding extends ViewDataBinding {
  @NonNull
  public final WheelView yearWheel;

  @NonNull
  public final WheelView monthWheel;

  @NonNull
  public final WheelView dayWheel;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView doneButton;

  /**
   * The subclass passes the views in the order year, month, day, cancel, done.
   */
  protected DatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount, WheelView yearWheel, WheelView monthWheel, WheelView dayWheel, TextView cancelButton, TextView doneButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yearWheel = yearWheel;
    this.monthWheel = monthWheel;
    this.dayWheel = dayWheel;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
  }
}
