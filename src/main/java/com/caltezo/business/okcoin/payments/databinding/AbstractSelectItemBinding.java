/*
 * Exposes a selectable row's icon, selection marker, container and title as final public fields
 * set once here. SelectItemBinding passes them from its mapped array and keeps its FrameLayout
 * root to itself.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final TextView titleText;

  /**
   * The two ImageViews share a type, so iconImage and selectImage are told apart only by argument
   * position.
   */
  protected AbstractSelectItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, ImageView selectImage, LinearLayout containerLayout,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.selectImage = selectImage;
    this.containerLayout = containerLayout;
    this.titleText = titleText;
  }
}
