/*
 * Holds typed references to a prompt that offers to turn on fingerprint use or skip it: the enable
 * button, a skip button, an icon and a tip text. A subclass resolves the views and passes them to
 * the constructor, which stores each one in its final field.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public abstract class AbstractFingerprintPromptBinding extends ViewDataBinding {

  @NonNull
  public final OKCoinButton enableFingerprintButton;
  @NonNull
  public final Button skipButton;
  @NonNull
  public final ImageView identityIcon;
  @NonNull
  public final TextView skipTipText;

  protected AbstractFingerprintPromptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OKCoinButton enableFingerprintButton, Button skipButton,
      ImageView identityIcon, TextView skipTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enableFingerprintButton = enableFingerprintButton;
    this.skipButton = skipButton;
    this.identityIcon = identityIcon;
    this.skipTipText = skipTipText;
  }

}
