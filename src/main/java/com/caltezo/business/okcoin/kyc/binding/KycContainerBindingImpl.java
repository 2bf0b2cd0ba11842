/*
 * Binds a layout whose root is a FrameLayout, with no view ids or variables mapped. Construction
 * marks the binding dirty, and the next executeBindings run, which takes and clears the flags
 * under the lock, sets the container's top padding to the status bar height.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.core.util.ScreenUtils;

public class KycContainerBindingImpl extends KycContainerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap = null;

  /**
   * Starts as all bits set; invalidateAll in the constructor narrows it to 0x1, the only bit
   * executeBindings checks.
   */
  private long dirtyFlags = -1L;

  public KycContainerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is enough: with viewIdMap null only the root, slot 0, is collected.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
  }

  private KycContainerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (FrameLayout) bindings[0]);
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and clears the flags inside the lock, then works on the copy, so an invalidate
    // arriving mid-run is kept for the next pass. Example: after invalidateAll the copy is 0x1, so
    // padding is applied; a later run finds 0 and skips it.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Push the container content below the top inset.
      ViewBindingAdapter.setPaddingTop(this.container, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
    }
  }
}
