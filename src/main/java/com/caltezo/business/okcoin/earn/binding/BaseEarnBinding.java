/*
 * Abstract binding base that only forwards the binding component, root view and observed-field
 * count to ViewDataBinding.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseEarnBinding extends ViewDataBinding {
  protected BaseEarnBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
