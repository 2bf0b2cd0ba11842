package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of item_inputdate: one date field of an engine page (its box opens a date picker). */
public abstract class InputDateBinding extends ViewDataBinding {
  @NonNull
  public final com.caltezo.uilab.edit.OKInputField inputField;

  protected InputDateBinding(Object _bindingComponent, View _root, int _localFieldCount, com.caltezo.uilab.edit.OKInputField inputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
  }
}
