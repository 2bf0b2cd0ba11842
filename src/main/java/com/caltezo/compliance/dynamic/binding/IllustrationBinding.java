/*
 * Abstract binding for item_illustration holding two views, the FrameLayout container and the
 * ImageView, both set once by a subclass constructor.
 */
package com.caltezo.compliance.dynamic.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of item_illustration: one picture of an engine page. */
public abstract class IllustrationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout illustrationContainer;

  @NonNull
  public final android.widget.ImageView illustration;

  /**
   * The container comes before the image in the argument list, matching the subclass's slot order
   * of 1 then 2.
   */
  protected IllustrationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout illustrationContainer, android.widget.ImageView illustration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.illustrationContainer = illustrationContainer;
    this.illustration = illustration;
  }
}
