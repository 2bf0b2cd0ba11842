/*
 * Abstract data-binding base for a layout with one looked-up view, a button. A subclass maps the
 * layout and passes the button in, and no bindable variable is declared here.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The discover-assets footer under the holdings. No bindable variables.
 */
public abstract class FooterItemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDiscover;

  protected FooterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDiscover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDiscover = btnDiscover;
  }
}
