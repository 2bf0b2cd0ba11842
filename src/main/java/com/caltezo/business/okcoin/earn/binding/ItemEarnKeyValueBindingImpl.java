/*
 * Implements a binding with nothing to bind. setVariable refuses every id, no field is observed,
 * and executeBindings only zeroes the flag that invalidateAll set to 1, so hasPendingBindings is
 * true just until the first pass runs.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of layout item_earn_flow_key_value, which the earn mapper names and no screen of the tree inflates: it
 * declares no variables and looks up no views.
 */
public class ItemEarnKeyValueBindingImpl extends BaseEarnBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  private long mDirtyFlags = -1L;

  public ItemEarnKeyValueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has a single entry, the root view at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemEarnKeyValueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 1 is the only bit this class uses; the value is assigned, not OR-ed, so repeated calls
      // leave the same state.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0L;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // false tells the caller that no variable with that id exists here.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }
}
