/*
 * Holds the eight views of the can-sell coin list as final public fields. A subclass such as
 * SearchAssetsBinding finds the views and sets them once through the protected constructor. The
 * constructor only forwards the binding component, root and observable-field count to
 * ViewDataBinding.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.StatefulLayout;

/**
 * Base of the can-sell coin list (ac_okcoin_lite_can_sell_coin_list): toolbar with the search
 * toggle and field, the available-assets title with its info icon, and the coin list. No bindable
 * variables.
 */
public abstract class SearchViewsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;
  @NonNull
  public final ImageView ivAvailableAssets;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final LinearLayout llTop;
  @NonNull
  public final RecyclerView rvHistory;
  @NonNull
  public final StatefulLayout statefulLayout;
  @NonNull
  public final Toolbar toolbar;
  @NonNull
  public final TextView tvAvailableAssets;

  /**
   * Parameters are in alphabetical order, like the fields, and SearchAssetsBinding passes its
   * slots in exactly this order. Reordering a parameter therefore changes which view lands in
   * which field.
   */
  protected SearchViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivAvailableAssets, ImageView ivBack, LinearLayout llTop,
      RecyclerView rvHistory, StatefulLayout statefulLayout, Toolbar toolbar,
      TextView tvAvailableAssets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivAvailableAssets = ivAvailableAssets;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.rvHistory = rvHistory;
    this.statefulLayout = statefulLayout;
    this.toolbar = toolbar;
    this.tvAvailableAssets = tvAvailableAssets;
  }
}
