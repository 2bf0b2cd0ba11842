/*
 * Exposes a result screen's views as final public fields: two buttons, close and result icons, a
 * toolbar, and contact, message and title texts. ResultBinding fills them from its mapped array
 * and keeps the root LinearLayout in its own private field.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractResultBinding extends ViewDataBinding {
  @NonNull
  public final Button addButton;

  @NonNull
  public final Button tryButton;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ImageView resultIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView contactText;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView titleText;

  /**
   * Arguments bind by position only. addButton comes before tryButton, and the three TextViews run
   * contact, message, title; ResultBinding follows this order with slots 8 and 7, then 6, 5 and 4.
   */
  protected AbstractResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button addButton, Button tryButton, ImageView closeIcon, ImageView resultIcon,
      Toolbar toolbar, TextView contactText, TextView msgText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.tryButton = tryButton;
    this.closeIcon = closeIcon;
    this.resultIcon = resultIcon;
    this.toolbar = toolbar;
    this.contactText = contactText;
    this.msgText = msgText;
    this.titleText = titleText;
  }
}
