/*
 * Binds the amount layout in three steps. A static table maps the symbol and amount view ids to
 * array slots, the public constructor lets ViewDataBinding walk the view tree into that array, and
 * the private constructor hands the text views to the parent and tags the root. With no variables
 * or observed fields, a binding pass only clears the dirty flag.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;

public class AmountBinding extends AbstractAmountBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIds;

  /**
   * All bits are set at the start, so hasPendingBindings reports true until the first
   * executeBindings clears the flag. invalidateAll then narrows the value to bit 0x1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  static {
    includes = null;
    viewIds = new SparseIntArray();
    viewIds.put(R.id.tv_symbol, 1);
    viewIds.put(R.id.tv_amount, 2);
  }

  public AmountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has three slots: 0 holds the root LinearLayout, 1 the symbol text and 2 the amount
    // text, matching the indices the private constructor reads.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewIds));
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private AmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
