/*
 * Holds the label and check icon of one state row as final fields, set by a subclass from the
 * views it found; they never change after construction.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of item_okcoin_kyc_select_state_list_content: a state row with its check mark. */
public abstract class StateItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView checkIcon;

  /**
   * The argument types differ, so passing label and checkIcon swapped does not compile.
   */
  protected StateItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label, ImageView checkIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.checkIcon = checkIcon;
  }
}
