/*
 * Binds a layout whose RelativeLayout root holds one AppCompatTextView, found through
 * R.id.tv_value and passed to ValueTextBindingBase. With no variables, its state is a single dirty
 * bit that invalidateAll sets during construction and executeBindings clears, so
 * hasPendingBindings turns false after the first pass.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.R;

public class ValueTextBinding extends ValueTextBindingBase{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewIds;

  static {
    includes = null;
    (viewIds = new SparseIntArray()).put(R.id.tv_value, 1);
  }

  public ValueTextBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
    // Two slots are mapped: the root at 0 and the value text at 1.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, ValueTextBinding.includes, ValueTextBinding.viewIds));
  }

  private ValueTextBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
    super(dataBindingComponent, view, 0, (AppCompatTextView) array[1]);
    // invalidateAll at the end of the constructor replaces this with 1, leaving one pass pending.
    this.dirtyFlags = -1L;
    this.rootLayout = (RelativeLayout) array[0];
    this.rootLayout.setTag((Object) null);
    this.setRootTag(view);
    this.invalidateAll();
  }

  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0L;
    }
  }

  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    this.requestRebind();
  }

  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    return true;
  }

  /**
   * Assigned once in the constructor from slot 0 of the mapped views, where its tag is also
   * cleared.
   */
  @NonNull
  private final RelativeLayout rootLayout;
  private long dirtyFlags;
}
