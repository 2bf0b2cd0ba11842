/*
 * Holds a search EditText and a RecyclerView list. A subclass constructor stores them once in
 * public final fields, and nothing is bound.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of fg_okcoin_kyc_select_country_dialog: the search field and the country list. */
public abstract class SelectCountryDialogBinding extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Arguments must come in this order: the search input first, then the list.
   */
  protected SelectCountryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText searchInput, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.recyclerView = recyclerView;
  }
}
