/*
 * Binds the result screen. Eight view ids map to slots 1 to 8, ViewDataBinding fills a nine-slot
 * array from the root, and the root LinearLayout in slot 0 stays in a private field. Its one
 * binding runs whenever bit 0x1 is dirty and sets that root's top padding to the top inset
 * ScreenUtils gives for the root's context.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.core.util.ScreenUtils;

public class ResultBinding extends AbstractResultBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIds;

  private long mDirtyFlags = -1L;

  @NonNull
  private final LinearLayout rootLayout;

  static {
    includes = null;
    viewIds = new SparseIntArray();
    viewIds.put(R.id.toolbar, 1);
    viewIds.put(R.id.iv_close, 2);
    viewIds.put(R.id.iv_result, 3);
    viewIds.put(R.id.tv_title, 4);
    viewIds.put(R.id.tv_msg, 5);
    viewIds.put(R.id.tv_contact, 6);
    viewIds.put(R.id.btn_try, 7);
    viewIds.put(R.id.btn_add, 8);
  }

  public ResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewIds));
  }

  @Override
  protected void executeBindings() {
    // Flags are taken and zeroed inside the lock and acted on outside it. A concurrent
    // invalidateAll sets the bit afresh and requests another rebind rather than being dropped.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // Padding the root shifts all of its children down by the inset, the toolbar included.
      ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getTopInset(getRoot().getContext()));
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
   * Slots are read in the parent's argument order, not slot order: 8 and 7 for the buttons, 2 and
   * 3 for the icons, 1 for the toolbar, then 6, 5 and 4 for the contact, message and title texts.
   */
  private ResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[8]
        , (android.widget.Button) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
