/*
 * Binds a layout with two text views under a LinearLayout root and passes them to TwoTextBinding
 * by id. It has no variables or observed fields, so a binding pass only sets and clears the one
 * dirty bit and writes nothing to the views.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

public class PurposeFundsBinding extends TwoTextBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 and 2 map to the account-purpose and funds-source ids. The constructor asks
   * mapBindings for 3 slots, with slot 0 for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_account_purpose, 1);
    sViewsWithIds.put(R.id.tv_funds_source, 2);
  }
  @NonNull
  private final LinearLayout root;
  private long mDirtyFlags = -1L;

  public PurposeFundsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PurposeFundsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.root = (LinearLayout) bindings[0];
    this.root.setTag(null);
    setRootTag(root);
    // Marks the single bit 0x1 and requests a pass, so hasPendingBindings is true until
    // executeBindings resets the flags to 0.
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
      if (mDirtyFlags != 0) {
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
