/*
 * Data binding base for a layout with an app bar, next button, KycInputView2 input, title,
 * agreement checkbox and divider, kept as final fields, and an
 * IntlKycSelectCurrentCountryPresenter as its bindable variable. The subclass passes each view to
 * the constructor and implements setPresenter; getPresenter returns whatever the protected field
 * holds, null before it is set.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.core.widget.AppBarView;
import com.caltezo.kyc.customView.KycInputView2;
import com.caltezo.kyc.intl.level1.IntlKycSelectCurrentCountryPresenter;

public abstract class IntlKycSelectCurrentCountryBinding extends ViewDataBinding {
  @NonNull
  public final AppBarView appBar;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final KycInputView2 inputView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final AppCompatCheckBox agreeCheckBox;

  @NonNull
  public final View divider;

  /**
   * Protected so a subclass's setPresenter can store the value directly.
   */
  @Bindable
  protected IntlKycSelectCurrentCountryPresenter presenter;

  protected IntlKycSelectCurrentCountryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarView appBar, Button nextButton, KycInputView2 inputView,
      TextView titleText, AppCompatCheckBox agreeCheckBox, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.nextButton = nextButton;
    this.inputView = inputView;
    this.titleText = titleText;
    this.agreeCheckBox = agreeCheckBox;
    this.divider = divider;
  }

  public abstract void setPresenter(@Nullable IntlKycSelectCurrentCountryPresenter presenter);

  @Nullable
  public IntlKycSelectCurrentCountryPresenter getPresenter() {
    return presenter;
  }
}
