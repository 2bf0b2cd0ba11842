/*
 * Data binding base for a layout whose only exposed view is a FrameLayout container, given once by
 * the subclass constructor and kept final.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class KycContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected KycContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
