/*
 * Data binding base for a form layout with a search input, a LinearLayout container and two text
 * views, exposed as final fields set once by the subclass constructor. It declares no layout
 * variable.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class KycFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  protected KycFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, LinearLayout container, TextView labelText, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.container = container;
    this.labelText = labelText;
    this.hintText = hintText;
  }
}
