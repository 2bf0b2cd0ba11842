/*
 * Exposes the preview image and its close image of an inflated layout as final fields, both
 * ImageViews; the subclass passes them through the constructor in that order.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;

/** Binding of the full-screen image preview: the image and its close button. */
public abstract class KycOkcoinScaleImgDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView scaleImage;

  @NonNull
  public final ImageView closeImage;

  protected KycOkcoinScaleImgDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView scaleImage,
      ImageView closeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scaleImage = scaleImage;
    this.closeImage = closeImage;
  }
}
