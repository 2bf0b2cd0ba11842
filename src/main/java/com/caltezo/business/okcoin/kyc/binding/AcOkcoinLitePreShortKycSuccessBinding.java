/*
 * Finds the next button, toolbar, toolbar title, description and select text by id and passes them
 * to ToolbarBaseBinding. Nothing in the layout is bound, so the dirty flags only mark a requested
 * pass. invalidateAll sets them and schedules the pass, executeBindings clears them, and
 * hasPendingBindings reports whether they are still set.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

/** Binding of ac_okcoin_lite_pre_short_kyc_success. */
public class AcOkcoinLitePreShortKycSuccessBinding extends ToolbarBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The five ids take slots 1 to 5, after the root at slot 0, hence the 6 slots requested in the
    // constructor.
    sViewsWithIds.put(R.id.nextButton, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.toolbarTitle, 3);
    sViewsWithIds.put(R.id.descName, 4);
    sViewsWithIds.put(R.id.selectText, 5);
  }

  /**
   * Every bit starts set, and the constructor's invalidateAll lowers the flags to 0x1.
   */
  private long mDirtyFlags = -1L;

  public AcOkcoinLitePreShortKycSuccessBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private AcOkcoinLitePreShortKycSuccessBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the slot order of the id table, so reordering either one mismatches the
    // view types.
    super(bindingComponent, root, 0, (Button) bindings[1], (Toolbar) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so that callers holding the view can retrieve the binding.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A single flag bit, which a pass resets to zero.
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
    // No variable ids are recognised, so every call reports false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There are no expressions to evaluate, so the pass only clears the pending state.
      mDirtyFlags = 0;
    }
  }
}
