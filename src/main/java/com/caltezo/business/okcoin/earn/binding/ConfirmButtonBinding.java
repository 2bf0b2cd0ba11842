/*
 * Binds a layout whose FrameLayout root holds one OKCoinButton, found through R.id.btn_confirm and
 * passed to ConfirmButtonBindingBase. No variables are bound. A single dirty bit is set by
 * invalidateAll from the constructor and cleared by executeBindings, and setVariable accepts any
 * id without storing anything.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public class ConfirmButtonBinding extends ConfirmButtonBindingBase {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes = null;
  @Nullable
  private static final SparseIntArray viewIds;

  static {
    (viewIds = new SparseIntArray()).put(R.id.btn_confirm, 1);
  }

  @NonNull
  private final FrameLayout rootLayout;
  private long dirtyFlags;

  public ConfirmButtonBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
    // Two slots are mapped: the root at 0 and the button at 1.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 2, ConfirmButtonBinding.includes, ConfirmButtonBinding.viewIds));
  }

  private ConfirmButtonBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
    super(dataBindingComponent, view, 0, (OKCoinButton) array[1]);
    // invalidateAll at the end of the constructor replaces this with 1, so one binding pass is
    // still pending after construction.
    this.dirtyFlags = -1L;
    this.rootLayout = (FrameLayout) array[0];
    // Clears the root's tag once mapBindings has found it.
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
}
