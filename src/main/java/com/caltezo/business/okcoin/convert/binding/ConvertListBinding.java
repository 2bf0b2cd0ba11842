/*
 * Exposes the views of the convert summary screen: a toolbar, the to amount with its currency and
 * fiat value, a RecyclerView for the summary rows, and the convert button. The fields are final
 * and set once by the subclass constructor.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin_widget.view.OKCoinButton;

/**
 * Views of ac_okcoin_convert_summary: the to-amount header, the summary rows and the convert button.
 */
public abstract class ConvertListBinding extends ViewDataBinding {
  @NonNull
  public final OKCoinButton convertButton;

  @NonNull
  public final TextView fiatAmountView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView toAmountView;

  @NonNull
  public final TextView toCurrencyView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters come in alphabetical field order, not layout order, so the subclass has to map each
   * slot explicitly.
   */
  protected ConvertListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OKCoinButton convertButton, TextView fiatAmountView, RecyclerView recyclerView,
      TextView toAmountView, TextView toCurrencyView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.convertButton = convertButton;
    this.fiatAmountView = fiatAmountView;
    this.recyclerView = recyclerView;
    this.toAmountView = toAmountView;
    this.toCurrencyView = toCurrencyView;
    this.toolbar = toolbar;
  }
}
