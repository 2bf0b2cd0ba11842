/*
 * Base binding that exposes a single OKCoinButtonV2 from its layout as a final field; it holds no
 * bindable variables and passes the other constructor arguments straight to ViewDataBinding.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinButtonV2;

public abstract class CoinButtonBinding extends ViewDataBinding {
  @NonNull
  public final OKCoinButtonV2 coinButton;

  protected CoinButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OKCoinButtonV2 coinButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinButton = coinButton;
  }
}
