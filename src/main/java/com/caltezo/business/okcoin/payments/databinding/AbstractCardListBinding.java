/*
 * Exposes a card list layout's recycler and its divider view as final public fields.
 * CardListBinding passes them in from its mapped array, divider first, and the constructor
 * forwards the binding component, root and local field count to ViewDataBinding.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractCardListBinding extends ViewDataBinding {
  @NonNull
  public final View itemDivider;

  @NonNull
  public final RecyclerView cardsRecycler;

  protected AbstractCardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemDivider, RecyclerView cardsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDivider = itemDivider;
    this.cardsRecycler = cardsRecycler;
  }
}
