/*
 * Abstract binding for item_inputtext that keeps a single OKInputField, supplied by a subclass
 * constructor; because the field is final, it cannot be swapped afterwards. It has the same shape
 * as the date and conditional-input bindings.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of item_inputtext: one text field of an engine page. */
public abstract class InputFieldBinding extends ViewDataBinding {
  @NonNull
  public final com.caltezo.uilab.edit.OKInputField inputField;

  protected InputFieldBinding(Object _bindingComponent, View _root, int _localFieldCount, com.caltezo.uilab.edit.OKInputField inputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputField = inputField;
  }
}
