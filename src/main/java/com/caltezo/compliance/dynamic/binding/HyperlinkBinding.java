/*
 * Abstract binding for item_hyperlink that keeps the single link TextView, which a subclass
 * constructor passes in; because the field is final, the view cannot be replaced later.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of item_hyperlink: one link of an engine page. */
public abstract class HyperlinkBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView hyperlink;

  protected HyperlinkBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView hyperlink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hyperlink = hyperlink;
  }
}
