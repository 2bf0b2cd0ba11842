package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of item_inputconditionaltextorselect: the field of an engine page that takes free text or a pick from a list. */
public abstract class ConditionalInputBinding extends ViewDataBinding {
  @NonNull
  public final com.caltezo.uilab.edit.OKInputField inputField;

  protected ConditionalInputBinding(Object _bindingComponent, View _root, int _localFieldCount, com.caltezo.uilab.edit.OKInputField inputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
  }
}
