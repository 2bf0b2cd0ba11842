/*
 * Abstract binding for fragment_kyc_form that exposes four views to callers: the back ImageView,
 * the title TextView and two LinearLayout containers. A subclass finds these views and passes them
 * to the constructor in that order.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_kyc_form: the form page's title bar, its items and its buttons. */
public abstract class FormBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backButton;

  @NonNull
  public final android.widget.TextView formTitle;

  @NonNull
  public final android.widget.LinearLayout formContainer;

  @NonNull
  public final android.widget.LinearLayout ctaContainer;

  /**
   * The argument order is fixed and must match the order in which the subclass casts its bindings
   * array.
   */
  protected FormBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView backButton, android.widget.TextView formTitle, android.widget.LinearLayout formContainer, android.widget.LinearLayout ctaContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.formTitle = formTitle;
    this.formContainer = formContainer;
    this.ctaContainer = ctaContainer;
  }
}
