/*
 * Finds the toolbar, question and close buttons and the recycler view by id, casts them and hands
 * them to ActivityEarnOpportunityBinding. The LinearLayout root is kept in its own field. The
 * constructor maps five slots, clears the root's tag, records the binding on the root and marks it
 * dirty. With no variables, executeBindings only clears that flag.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.R;

/**
 * Binding of ac_okcoin_earn_opportunity: no variables, the views found by their ids.
 */
public class AcOkcoinEarnOpportunityBinding extends ActivityEarnOpportunityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers here feed the casts in the constructor. close_button is slot 3 and becomes the
    // first ImageView argument; question_button is slot 2 and becomes the second. Swapping the
    // numbers swaps the two fields without any error.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.question_button, 2);
    sViewsWithIds.put(R.id.close_button, 3);
    sViewsWithIds.put(R.id.recycler_view, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public AcOkcoinEarnOpportunityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private AcOkcoinEarnOpportunityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[4], (androidx.appcompat.widget.Toolbar) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root's layout tag is cleared once mapBindings has matched it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
