/*
 * Binds a selectable list row. The container, icon, title and selection ids map to slots 1 to 4,
 * and ViewDataBinding fills a five-slot array. The FrameLayout root in slot 0 is kept privately
 * with its tag cleared. With no expressions, a binding pass only zeroes the dirty flag.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;

public class SelectItemBinding extends AbstractSelectItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIds;

  private long mDirtyFlags = -1L;

  @NonNull
  private final FrameLayout rootLayout;

  static {
    includes = null;
    viewIds = new SparseIntArray();
    viewIds.put(R.id.ll_container, 1);
    viewIds.put(R.id.iv_icon, 2);
    viewIds.put(R.id.tv_title, 3);
    viewIds.put(R.id.iv_select, 4);
  }

  public SelectItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewIds));
  }

  /**
   * Zeroing under the lock is all a pass does here. It still matters, because hasPendingBindings
   * stays true until it runs.
   */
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

  /**
   * The parent wants icon, selection, container, title, so slots 2, 4, 1 and 3 are read in that
   * order. Both ImageViews share a type, so swapping 2 and 4 would still compile.
   */
  private SelectItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
