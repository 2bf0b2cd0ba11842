/*
 * Finds the container, toolbar and title by id and hands them to ToolbarBindingBase. The layout
 * carries no bound expressions, so the dirty flags only record a pending pass. invalidateAll sets
 * the flag and schedules the pass, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

/** Binding of ac_okcoin_lite_short_kyc. */
public class AcOkcoinLiteShortKycBinding extends ToolbarBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 hold these views and slot 0 the root, giving the 4 slots the constructor passes
    // to mapBindings.
    sViewsWithIds.put(R.id.container, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.title, 3);
  }

  /**
   * All bits set at first, so hasPendingBindings is true until the first pass, after invalidateAll
   * has set the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public AcOkcoinLiteShortKycBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private AcOkcoinLiteShortKycBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must match the types and slots given in the id table.
    super(bindingComponent, root, 0, (FrameLayout) bindings[1], (Toolbar) bindings[2], (TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    // Associates this binding with the root view so it can be fetched back from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The one flag bit, cleared by the pass that requestRebind schedules.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Any variable id is rejected, since nothing here can accept a value.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // A pass has nothing to evaluate and only clears the flag.
      mDirtyFlags = 0;
    }
  }
}
