/*
 * Abstract binding for layout_footer that holds the two footer TextViews, each passed in by a
 * subclass constructor.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_footer: the engine page's back and close buttons. */
public abstract class FooterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView backButton;

  @NonNull
  public final android.widget.TextView closeButton;

  /**
   * The fields are final, so the views are fixed for the life of the binding.
   */
  protected FooterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView backButton, android.widget.TextView closeButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.closeButton = closeButton;
  }
}
