/*
 * Abstract base that holds one TextView as a public final field, stored after the component, root
 * and local field count reach ViewDataBinding.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSingleTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected BaseSingleTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }
}
