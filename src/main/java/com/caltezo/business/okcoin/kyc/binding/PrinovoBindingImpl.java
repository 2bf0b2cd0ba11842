/*
 * Binds a layout whose root is itself the container. With no id map, mapBindings fills a 1-slot
 * array, and slot 0, the root FrameLayout, becomes container. The constructor clears the
 * container's tag, tags the root and schedules a rebind, which only clears the dirty flag.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;
import android.widget.ImageView;

/** Binding of activity_okcoin_kyc_prinovo. */
public class PrinovoBindingImpl extends PrinovoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Null because the only referenced view is the root, taken from slot 0.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;

  public PrinovoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private PrinovoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[0]);
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
  public void setViewModel(@Nullable com.caltezo.kyc.intl.level2.prinovo.view.OkCoinPrinovoActivity.OkCoinPrinovoViewModel viewModel) {
    // Only stores the model. No rebind is requested, as executeBindings reads nothing from it.
    this.mViewModel = viewModel;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so a model passed this way is not stored; setViewModel is the
    // path that sets it.
    return false;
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
