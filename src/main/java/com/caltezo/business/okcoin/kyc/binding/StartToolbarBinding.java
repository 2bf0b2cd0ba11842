/*
 * Holds the seven views of a page with a close bar, a title, a picture, two texts and a confirm
 * button, as final non-null fields. A subclass finds the views and passes them to the constructor,
 * so each field keeps the same view for the binding's life.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/** Binding of the capture success page: close bar, picture, texts and the confirm button. */
public abstract class StartToolbarBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final Button confirmButton;

  /**
   * The view arguments must come in this order; StartToolbarBindingImpl casts slots 1 to 7 of its
   * mapBindings array into them.
   */
  protected StartToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBarLayout,
      ImageView closeImage,
      TextView toolbarTitle,
      ImageView imageView,
      TextView titleText,
      TextView subtitleText,
      Button confirmButton) {
    // _localFieldCount is the number of observables the subclass tracks; StartToolbarBindingImpl
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.closeImage = closeImage;
    this.toolbarTitle = toolbarTitle;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.confirmButton = confirmButton;
  }
}
