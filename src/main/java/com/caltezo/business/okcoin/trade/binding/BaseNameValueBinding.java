/*
 * Abstract base for a name-value row: it keeps four views (name, value, right-hand text and
 * divider) as public final fields and a bindable NameValue item for subclasses to fill.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.bean.NameValue;

public abstract class BaseNameValueBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView rightText;

  /**
   * Declares no setter, so any subclass that binds this item has to assign it itself.
   */
  @Bindable
  protected NameValue item;

  protected BaseNameValueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView valueText, View divider, TextView rightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.valueText = valueText;
    this.divider = divider;
    this.rightText = rightText;
  }
}
