/*
 * Holds direct references to the two views of a buy-crypto layout, a button and a description
 * text, so callers reach them without lookups; a subclass supplies both through the constructor.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class BuyCryptoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuyCrypto;

  @NonNull
  public final TextView desc;

  protected BuyCryptoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBuyCrypto, TextView desc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuyCrypto = btnBuyCrypto;
    this.desc = desc;
  }
}
