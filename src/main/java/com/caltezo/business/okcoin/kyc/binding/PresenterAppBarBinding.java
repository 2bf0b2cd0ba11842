/*
 * Base binding for the document-type screen. It holds the app bar, next button, spacer and input
 * views passed up by the concrete subclass, plus the @Bindable presenter that setPresenter must
 * store and getPresenter returns.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.core.widget.AppBarView;
import com.caltezo.kyc.customView.KycInputView2;
import com.caltezo.kyc.intl.level2.IntlKycLevel2UsChoiceDocumentTypePresenter;

public abstract class PresenterAppBarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarView appBar;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final View space;

  @NonNull
  public final KycInputView2 inputView;

  /**
   * Written by the subclass's setPresenter and read by its executeBindings and click handling. It
   * stays null until setPresenter is called.
   */
  @Bindable
  protected IntlKycLevel2UsChoiceDocumentTypePresenter presenter;

  protected PresenterAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarView appBar, Button nextButton, View space, KycInputView2 inputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.nextButton = nextButton;
    this.space = space;
    this.inputView = inputView;
  }

  public abstract void setPresenter(
      @Nullable IntlKycLevel2UsChoiceDocumentTypePresenter presenter);

  @Nullable
  public IntlKycLevel2UsChoiceDocumentTypePresenter getPresenter() {
    return presenter;
  }
}
