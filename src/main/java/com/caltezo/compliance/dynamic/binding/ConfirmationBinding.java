/*
 * Holds the views of a confirmation screen: a content text and a primary and a secondary OKButton
 * inside a root ConstraintLayout. A subclass locates these views. All references are final and
 * assigned once.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caltezo.uilab.button.OKButton;

public abstract class ConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmationContent;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final OKButton primaryButton;

  @NonNull
  public final OKButton secondaryButton;

  /**
   * Views must arrive in parameter order. The root layout is the second argument, after the
   * content text.
   */
  protected ConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmationContent, ConstraintLayout rootLayout, OKButton primaryButton,
      OKButton secondaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmationContent = confirmationContent;
    this.rootLayout = rootLayout;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }
}
