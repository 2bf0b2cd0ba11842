/*
 * Keeps references to the app bar and the continue button of the level-3 transition page.
 * AppBarBindingImpl2 maps the layout and passes both views to the constructor, which stores them
 * once.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.core.widget.AppBarView;

/** Binding of activity_intlkyc_level3_transition: the app bar and the button that goes on. */
public abstract class AppBarBinding2 extends ViewDataBinding {
  @NonNull
  public final AppBarView appBar;

  @NonNull
  public final TextView next;

  protected AppBarBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarView appBar, TextView next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.next = next;
  }
}
