/*
 * Binds the web screen. Only the WebView id is in the table, at slot 1, and the StatefulLayout
 * root fills slot 0 of a two-slot array, becoming the parent's statefulLayout. After each
 * invalidation, the next pass pads that root's top by the top inset ScreenUtils gives for the
 * root's context.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.core.util.ScreenUtils;

public class WebBinding extends AbstractWebBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIds;

  /**
   * Starts as -1, with every bit set. The constructor's invalidateAll then narrows it to 0x1, the
   * bit executeBindings checks.
   */
  private long mDirtyFlags = -1L;

  static {
    includes = null;
    viewIds = new SparseIntArray();
    viewIds.put(R.id.webview, 1);
  }

  public WebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includes, viewIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0x1 is set in every value invalidateAll leaves, so the root is padded on each such pass.
    // A pass that finds the flags already zero does nothing.
    if ((dirtyFlags & 0x1L) != 0) {
      ViewBindingAdapter.setPaddingTop(this.statefulLayout, ScreenUtils.getTopInset(getRoot().getContext()));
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

  private WebBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.caltezo.core.widget.StatefulLayout) bindings[0]
        , (android.webkit.WebView) bindings[1]
        );
    this.statefulLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
