/*
 * Gives callers direct fields for the top bar container, its close image and the retry button of
 * an inflated layout; a subclass must resolve these three views and pass them in the same order to
 * the protected constructor.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

/** Binding of the capture error page: close bar and the retry button. */
public abstract class KycOkcoinPrinovoErrorBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout appBarLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final Button retryButton;

  protected KycOkcoinPrinovoErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout appBarLayout,
      ImageView closeImage,
      Button retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.closeImage = closeImage;
    this.retryButton = retryButton;
  }
}
