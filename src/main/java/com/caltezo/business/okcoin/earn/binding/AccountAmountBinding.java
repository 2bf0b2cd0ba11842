/*
 * Binds a layout whose LinearLayout root holds two TextViews, found through R.id.tv_account_name
 * and R.id.tv_amount, and passes them to EarnTwoTextBinding. No variables are bound, so the only
 * state is a one-bit dirty flag. The constructor sets that flag through invalidateAll and
 * executeBindings just clears it, so hasPendingBindings turns false after the first pass.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.R;

public class AccountAmountBinding extends EarnTwoTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final LinearLayout rootLayout;
  private long dirtyFlags;

  static {
    sIncludes = null;
    (sViewsWithIds = new SparseIntArray()).put(R.id.tv_account_name, 1);
    // tv_account_name fills slot 1 and tv_amount fills slot 2 of the three mapped slots; slot 0 is
    // the root.
    AccountAmountBinding.sViewsWithIds.put(R.id.tv_amount, 2);
  }

  public AccountAmountBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, AccountAmountBinding.sIncludes, AccountAmountBinding.sViewsWithIds));
  }

  private AccountAmountBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
    super(dataBindingComponent, view, 0, (TextView) array[1], (TextView) array[2]);
    this.dirtyFlags = -1L;
    this.rootLayout = (LinearLayout) array[0];
    // Clears the root's tag once mapBindings has located it, before this binding's own root tag is
    // set.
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
