/*
 * Declares the three view references of the app-upgrade binding, a button and title and message
 * text views, which a subclass passes in already resolved from the layout.
 */
package com.caltezo.gather.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractAppUpgradeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLearn;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvTitle;

  protected AbstractAppUpgradeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLearn, TextView tvMsg, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLearn = btnLearn;
    this.tvMsg = tvMsg;
    this.tvTitle = tvTitle;
  }
}
