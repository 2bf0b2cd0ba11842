/*
 * Binds a sheet list layout. The drag icon, title and recycler ids map to slots 1 to 3, and
 * ViewDataBinding fills a four-slot array. The root LinearLayout in slot 0 becomes the parent's
 * rootLayout field rather than a private one. Nothing is bound, so executeBindings only resets the
 * dirty flag.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;

public class RecyclerSheetBinding extends AbstractRecyclerSheetBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIds;

  private long mDirtyFlags = -1L;

  static {
    includes = null;
    viewIds = new SparseIntArray();
    viewIds.put(R.id.iv_drag, 1);
    viewIds.put(R.id.tv_select_title, 2);
    viewIds.put(R.id.recycler, 3);
  }

  public RecyclerSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewIds));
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

  /**
   * No variables exist in this binding, so nothing is stored and any id is reported as set.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  private RecyclerSheetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // rootLayout is bindings[0], the root itself. Its tag is cleared, setRootTag records this
    // binding on that view, and invalidateAll marks it dirty and requests the first rebind.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
