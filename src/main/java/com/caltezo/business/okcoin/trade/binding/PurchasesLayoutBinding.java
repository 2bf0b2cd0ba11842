/*
 * Declares the six views of the recurring purchases page as final fields, copied once from the
 * constructor by a subclass that has found them in the inflated layout.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin_widget.view.ShadowLayout;
import com.caltezo.core.widget.StatefulLayout;

/**
 * Base of the recurring purchases page (ac_okcoin_recurring_home): toolbar under its shadow, the
 * list of purchases or the no-purchases view, and the new-purchase button. No bindable variables.
 */
public abstract class PurchasesLayoutBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so callers can set listeners or visibility but no button-specific
   * methods.
   */
  @NonNull
  public final View btnNew;
  @NonNull
  public final LinearLayout llNoPurchases;
  @NonNull
  public final RecyclerView recyclerView;
  @NonNull
  public final ShadowLayout shadowLayout;
  @NonNull
  public final StatefulLayout statefulLayout;
  @NonNull
  public final Toolbar toolbar;

  /**
   * A subclass must pass views in this parameter order. Arguments are not checked against their
   * ids, so a same-typed swap would compile.
   */
  protected PurchasesLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnNew, LinearLayout llNoPurchases, RecyclerView recyclerView,
      ShadowLayout shadowLayout, StatefulLayout statefulLayout, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNew = btnNew;
    this.llNoPurchases = llNoPurchases;
    this.recyclerView = recyclerView;
    this.shadowLayout = shadowLayout;
    this.statefulLayout = statefulLayout;
    this.toolbar = toolbar;
  }
}
