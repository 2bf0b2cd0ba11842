package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base of the sell flow's account picker sheet (dg_okcoin_trade_select_account): the sheet's
 * container and its list. No bindable variables.
 */
public abstract class RecyclerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContainer;
  @NonNull
  public final RecyclerView recycler;

  protected RecyclerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContainer, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.recycler = recycler;
  }
}
