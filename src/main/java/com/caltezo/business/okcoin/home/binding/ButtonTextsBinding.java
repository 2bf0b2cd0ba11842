/*
 * Keeps final references to one button and three text views (title, description, value) from an
 * inflated layout. A subclass constructor passes them in once, along with the binding component,
 * root view and local field count that go to the base binding.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextsBinding extends ViewDataBinding {
  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextView valueText;

  protected ButtonTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, TextView titleText, TextView descText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.titleText = titleText;
    this.descText = descText;
    this.valueText = valueText;
  }
}
