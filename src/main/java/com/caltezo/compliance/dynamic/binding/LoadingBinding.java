package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_landing_loading: the engine's first page, an animation while the flow is fetched. */
public abstract class LoadingBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView lottieIcon;

  protected LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView lottieIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieIcon = lottieIcon;
  }
}
