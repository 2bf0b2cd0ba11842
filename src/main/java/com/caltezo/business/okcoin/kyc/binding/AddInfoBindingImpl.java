/*
 * Builds an AddInfoBinding from an inflated root. It finds the eight id-tagged views in one pass,
 * hands them to the base class and marks the binding dirty so a binding pass gets scheduled. The
 * layout declares no variables or observed fields, so a binding pass only clears the dirty flag,
 * which the instance lock guards.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class AddInfoBindingImpl extends AddInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Each view id maps to its slot in the bindings array. Slots 1 to 8 match the argument order
    // of the base constructor, and no id uses slot 0, which is kept for the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView, 1);
    sViewsWithIds.put(R.id.backButton, 2);
    sViewsWithIds.put(R.id.closeButton, 3);
    sViewsWithIds.put(R.id.greetingText, 4);
    sViewsWithIds.put(R.id.titleText, 5);
    sViewsWithIds.put(R.id.descText, 6);
    sViewsWithIds.put(R.id.extraDescText, 7);
    sViewsWithIds.put(R.id.nextButton, 8);
  }

  /**
   * Starts with every bit set, so hasPendingBindings is true before invalidateAll runs and stays
   * true until executeBindings clears it.
   */
  private long mDirtyFlags = -1L;

  public AddInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 9 is the eight mapped views plus slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private AddInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (View) bindings[3],
        (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7],
        (TextView) bindings[8]);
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
