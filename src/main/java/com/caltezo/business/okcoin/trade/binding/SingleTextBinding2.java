package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base of a one-text row whose text is set by the caller (the recurring purchases' status
 * headers, item_recurring_home_status).
 */
public abstract class SingleTextBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  protected SingleTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }
}
