/*
 * Base binding for a layout with one Button and two TextViews, exposing them as final fields; it
 * declares no bindable variables, so any update logic belongs to a subclass.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ButtonTextBinding extends ViewDataBinding {
  @NonNull
  public final Button btAction;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvValue;

  protected ButtonTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btAction, TextView tvLabel, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAction = btAction;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
  }
}
