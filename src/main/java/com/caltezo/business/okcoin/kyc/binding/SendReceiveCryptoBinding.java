/*
 * Abstract binding exposing a single TextView, entityText, which a subclass constructor passes in
 * and stores.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_lite_kyc_send_and_receive_crypto. */
public abstract class SendReceiveCryptoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView entityText;

  protected SendReceiveCryptoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView entityText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.entityText = entityText;
  }
}
