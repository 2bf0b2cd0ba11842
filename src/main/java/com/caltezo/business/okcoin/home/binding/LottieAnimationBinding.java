/*
 * Abstract binding that exposes a single LottieAnimationView passed in by a subclass, with no
 * variables and no factory methods.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieAnimationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView lottieView;

  protected LottieAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieView = lottieView;
  }
}
