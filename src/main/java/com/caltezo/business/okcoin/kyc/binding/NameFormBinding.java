/*
 * Holds typed references to a name form's four EditText inputs and one TextView title. The
 * subclass constructor fills them once, and they stay public final fields. Nothing is bound, so
 * callers read and write the inputs directly.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_lite_kyc_full_legal_name. */
public abstract class NameFormBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText middleNameInput;

  @NonNull
  public final android.widget.EditText lastNameInput;

  @NonNull
  public final android.widget.TextView aliasTitle;

  @NonNull
  public final android.widget.EditText firstNameInput;

  @NonNull
  public final android.widget.EditText aliasNameInput;

  /**
   * Parameters follow the subclass's slots 1 to 5 (middle, last, alias title, first, alias input),
   * not the order of the names.
   */
  protected NameFormBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText middleNameInput, android.widget.EditText lastNameInput, android.widget.TextView aliasTitle, android.widget.EditText firstNameInput, android.widget.EditText aliasNameInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.middleNameInput = middleNameInput;
    this.lastNameInput = lastNameInput;
    this.aliasTitle = aliasTitle;
    this.firstNameInput = firstNameInput;
    this.aliasNameInput = aliasNameInput;
  }
}
