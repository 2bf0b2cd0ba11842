/*
 * Maps the recycler and submit views into the base binding and records the view model when it is
 * set. Setting the view model marks bit 0x1 dirty, notifies listeners of the viewModel property
 * and asks for a rebind. executeBindings only clears the flags, so no view is written from the
 * model.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.R;

public class EddVerifyBindingImpl extends EddVerifyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // recyclerView goes to slot 1 and submitView to slot 2, matching the RecyclerView and TextView
    // casts in the private constructor.
    sViewsWithIds.put(R.id.recyclerView, 1);
    sViewsWithIds.put(R.id.submitView, 2);
  }

  private long mDirtyFlags = -1L;

  public EddVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private EddVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // invalidateAll uses bit 0x2 and setViewModel uses bit 0x1. For example, setViewModel right
      // after construction leaves 0x3 until executeBindings runs.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true only for KycBindingIds.viewModel; a value of another type throws
    // ClassCastException at the cast.
    boolean variableSet = true;
    if (KycBindingIds.viewModel == variableId) {
      setViewModel((com.caltezo.kyc.business.edd.EddVerifyActivity.EddVerifyViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.caltezo.kyc.business.edd.EddVerifyActivity.EddVerifyViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(KycBindingIds.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
