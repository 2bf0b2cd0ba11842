/*
 * Exposes an info row's button, left and right images, container, and label and value texts as
 * final public fields set once in the constructor. The binding component, root and local field
 * count go on to ViewDataBinding.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractInfoRowBinding extends ViewDataBinding {
  @NonNull
  public final Button primaryButton;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final RelativeLayout infoLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView valueText;

  /**
   * Arguments bind by position. The two ImageViews share a type, as do the two TextViews, so an
   * order slip in a caller would compile yet swap left with right or label with value.
   */
  protected AbstractInfoRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button primaryButton, ImageView leftImage, ImageView rightImage, RelativeLayout infoLayout,
      TextView labelText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.leftImage = leftImage;
    this.rightImage = rightImage;
    this.infoLayout = infoLayout;
    this.labelText = labelText;
    this.valueText = valueText;
  }
}
