/*
 * Holds the button and its ConstraintLayout parent as final fields, so callers can reach them
 * without findViewById; a concrete subclass looks up the views and passes them in.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.caltezo.uilab.button.OKButton;

/** Binding of item_cta_button: one engine button in a ConstraintLayout. */
public abstract class ButtonBinding extends ViewDataBinding {
  @NonNull
  public final OKButton ctaButton;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OKButton ctaButton, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ctaButton = ctaButton;
    this.rootLayout = rootLayout;
  }
}
