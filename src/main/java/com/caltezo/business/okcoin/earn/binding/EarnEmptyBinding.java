/*
 * Binding for a layout with no named views or variables; it only forwards its constructor
 * arguments.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class EarnEmptyBinding extends ViewDataBinding {
  protected EarnEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
