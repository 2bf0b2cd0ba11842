/*
 * Concrete warning-layout binding with no variables or observed data. It maps four views by id
 * plus the root into slots, and its only state is a pending flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.R;

public class WarningBindingImpl extends WarningBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id-mapped views fill slots 1–4, leaving slot 0 for the root LinearLayout.
    sViewsWithIds.put(R.id.recycler, 1);
    sViewsWithIds.put(R.id.iv_warning, 2);
    sViewsWithIds.put(R.id.tv_warning, 3);
    sViewsWithIds.put(R.id.btn_next, 4);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x1; any nonzero
   * value makes hasPendingBindings return true.
   */
  private long mDirtyFlags = -1L;

  public WarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private WarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow the base constructor's order, not the slots: the button comes from slot 4, the
    // icon from 2, the list from 1 and the text from 3.
    super(bindingComponent, root, 0
        , (Button) bindings[4]
        , (ImageView) bindings[2]
        , (RecyclerView) bindings[1]
        , (TextView) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // With nothing to bind, a pass only clears the flag, after which hasPendingBindings returns
    // false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
