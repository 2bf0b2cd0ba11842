/*
 * Abstract binding for a screen made of a RecyclerView and a submit TextView, with one bindable
 * variable of type EddVerifyActivity.EddVerifyViewModel. The subclass implements setViewModel, and
 * getViewModel returns the last value stored in mViewModel, which is null until set.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_edd_verify. */
public abstract class EddVerifyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView submitView;

  /**
   * Protected so that the subclass's setter can write it directly.
   */
  @Bindable
  protected com.caltezo.kyc.business.edd.EddVerifyActivity.EddVerifyViewModel mViewModel;

  protected EddVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView submitView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.submitView = submitView;
  }

  public abstract void setViewModel(@Nullable com.caltezo.kyc.business.edd.EddVerifyActivity.EddVerifyViewModel viewModel);

  @Nullable
  public com.caltezo.kyc.business.edd.EddVerifyActivity.EddVerifyViewModel getViewModel() {
    return mViewModel;
  }
}
