/*
 * Holds the two views of the ID form layout, an ID type label and an ID number input, as final
 * fields that a concrete subclass fills once through the protected constructor.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_lite_kyc_id_info. */
public abstract class IdFormBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView idTypeText;

  @NonNull
  public final android.widget.EditText idNumberInput;

  protected IdFormBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView idTypeText, android.widget.EditText idNumberInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idTypeText = idTypeText;
    this.idNumberInput = idNumberInput;
  }
}
