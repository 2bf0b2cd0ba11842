/*
 * Binds a layout whose LinearLayout root holds a title and a content AppCompatTextView, found
 * through R.id.tv_title and R.id.tv_content and passed to EarnTwoAppTextBinding. No variables are
 * bound, so the only state is a one-bit dirty flag. invalidateAll sets that flag from the
 * constructor and executeBindings just clears it.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.R;

public class TitleContentBinding extends EarnTwoAppTextBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  @NonNull
  private final LinearLayout rootLayout;
  private long dirtyFlags;

  static {
    sIncludes = null;
    (sViewsWithIds = new SparseIntArray()).put(R.id.tv_title, 1);
    // The title lands in slot 1 and the content in slot 2, and the constructor passes them to the
    // base in the order content, title.
    TitleContentBinding.sViewsWithIds.put(R.id.tv_content, 2);
  }

  public TitleContentBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 3, TitleContentBinding.sIncludes, TitleContentBinding.sViewsWithIds));
  }

  private TitleContentBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
    super(dataBindingComponent, view, 0, (AppCompatTextView) array[2], (AppCompatTextView) array[1]);
    // invalidateAll at the end of the constructor overwrites this with 1.
    this.dirtyFlags = -1L;
    this.rootLayout = (LinearLayout) array[0];
    // Clears the root's tag once mapBindings has located it.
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
