package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of one account row of the sell flow's account picker (item_currency_info): the account's
 * name and balance, and the check mark shown while the row is the chosen one.
 */
public abstract class CurrencyItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivChecked;
  @NonNull
  public final TextView label;

  @Bindable
  protected Boolean mChecked;

  protected CurrencyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChecked, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChecked = ivChecked;
    this.label = label;
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }
}
