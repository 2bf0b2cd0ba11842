/*
 * Creates an AppBarBinding2 from an inflated root by mapping the two id-tagged views into slots 1
 * and 2 and passing them to the base class. With no layout variables, a binding pass does nothing
 * but reset the dirty flag. invalidateAll sets that flag and executeBindings clears it, both under
 * the instance lock.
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
import com.caltezo.core.widget.AppBarView;

public class AppBarBindingImpl2 extends AppBarBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBar, 1);
    sViewsWithIds.put(R.id.next, 2);
  }

  private long mDirtyFlags = -1L;

  public AppBarBindingImpl2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 3 covers the app bar in slot 1, the button in slot 2 and slot 0 for the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AppBarBindingImpl2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (AppBarView) bindings[1], (TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    // Links the root view to this binding, so code that holds only the view can get the binding
    // back.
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
