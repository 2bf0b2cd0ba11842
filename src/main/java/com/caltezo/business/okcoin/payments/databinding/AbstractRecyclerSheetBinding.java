/*
 * Exposes a sheet's drag icon, root layout, recycler and title as final public fields.
 * RecyclerSheetBinding fills them from its mapped array, passing the root view itself as
 * rootLayout, and then clears that view's tag through this field.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AbstractRecyclerSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dragIcon;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView titleText;

  protected AbstractRecyclerSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dragIcon, LinearLayout rootLayout, RecyclerView recyclerView,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragIcon = dragIcon;
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }
}
