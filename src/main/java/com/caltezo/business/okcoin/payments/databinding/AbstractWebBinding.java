/*
 * Exposes a web screen's WebView and the StatefulLayout around it as final public fields.
 * WebBinding passes the root view as statefulLayout and later pads its top from screen insets.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.caltezo.core.widget.StatefulLayout;

public abstract class AbstractWebBinding extends ViewDataBinding {
  @NonNull
  public final StatefulLayout statefulLayout;

  @NonNull
  public final WebView webView;

  protected AbstractWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StatefulLayout statefulLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statefulLayout = statefulLayout;
    this.webView = webView;
  }
}
