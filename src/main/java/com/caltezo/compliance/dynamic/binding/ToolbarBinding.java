package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_toolbar: the engine page's top bar, whose backButton container holds the page's buttons. */
public abstract class ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout backButton;

  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout backButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
  }
}
