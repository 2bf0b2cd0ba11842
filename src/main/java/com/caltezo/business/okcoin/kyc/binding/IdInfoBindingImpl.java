/*
 * Finds the seven views of the submitted-info layout by id and passes them to its base class in
 * slot order. It keeps a dirty-flag word so the binding framework knows whether a rebind is
 * pending. Construction ends with invalidateAll, which schedules one pass of executeBindings. That
 * pass only resets the flags, so after it runs hasPendingBindings reports false.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

/** Binding of fg_okcoin_lite_kyc_confirm_submitted_info. */
public class IdInfoBindingImpl extends IdInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers 1 to 7 must match the bindings indexes cast in the private constructor; slot 0
    // is the root, which gives the array size of 8 passed to mapBindings.
    sViewsWithIds.put(R.id.legalNameText, 1);
    sViewsWithIds.put(R.id.aliasHint, 2);
    sViewsWithIds.put(R.id.aliasNameText, 3);
    sViewsWithIds.put(R.id.idTypeText, 4);
    sViewsWithIds.put(R.id.certificateNameText, 5);
    sViewsWithIds.put(R.id.updateInfoLink, 6);
    sViewsWithIds.put(R.id.supportLink, 7);
  }

  /**
   * Starts with all bits set, so the binding counts as dirty even before invalidateAll narrows the
   * value to 0x1.
   */
  private long mDirtyFlags = -1L;

  public IdInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private IdInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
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
