/*
 * Abstract binding for a warning layout that holds a next button, a warning icon and text, and a
 * RecyclerView, each a non-null reference assigned once by the constructor; no variables are
 * declared.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class WarningBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivWarning;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarning;

  /**
   * WarningBindingImpl passes 0 observed fields, since it registers no LiveData.
   */
  protected WarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNext, ImageView ivWarning, RecyclerView recycler, TextView tvWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.ivWarning = ivWarning;
    this.recycler = recycler;
    this.tvWarning = tvWarning;
  }
}
