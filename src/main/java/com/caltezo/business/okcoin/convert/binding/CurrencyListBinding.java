/*
 * Declares the typed view references that the currency-list binding exposes: ten non-null final
 * fields, set once by the protected constructor from views its subclass has located. The local
 * field count is passed straight through to ViewDataBinding.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.StatefulLayout;

public abstract class CurrencyListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final StatefulLayout statefulLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView noDataText;

  /**
   * The parameter order fixes which view lands in which field. The compiler only checks types, so
   * swapping two TextViews (subTitle, toolbarTitle, noDataText) would still compile but bind the
   * wrong views.
   */
  protected CurrencyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout contentLayout, EditText searchInput, ImageView searchIcon, LinearLayout topLayout,
      RecyclerView recycler, StatefulLayout statefulLayout, TextView subTitle, Toolbar toolbar,
      TextView toolbarTitle, TextView noDataText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
    this.topLayout = topLayout;
    this.recycler = recycler;
    this.statefulLayout = statefulLayout;
    this.subTitle = subTitle;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.noDataText = noDataText;
  }
}
