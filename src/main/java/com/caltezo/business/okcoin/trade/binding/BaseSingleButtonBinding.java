/*
 * Abstract base that holds one Button as a public final field, stored after the component, root
 * and local field count reach ViewDataBinding.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSingleButtonBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  protected BaseSingleButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }
}
