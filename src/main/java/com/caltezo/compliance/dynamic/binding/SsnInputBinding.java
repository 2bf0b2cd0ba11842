/*
 * Declares the base binding for an input layout with a root container and one input field, both
 * public final and set once in the constructor. It also holds a bindable loading view model that
 * subclasses store when setVariable receives it.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.ok_kyc_core.presentation.loading.LoadingViewModel;
import com.caltezo.uilab.edit.OKInputField;

public abstract class SsnInputBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final OKInputField inputField;

  @Bindable
  protected LoadingViewModel viewModel;

  protected SsnInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, OKInputField inputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.inputField = inputField;
  }
}
