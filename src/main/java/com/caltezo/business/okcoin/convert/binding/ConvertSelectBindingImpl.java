/*
 * Connects the currency selector layout to ConvertSelectBinding. mapBindings fills a 7-slot array
 * with the root and six views with ids, the private constructor casts those slots into the base
 * fields, and invalidateAll queues a first pass. The layout declares no variables, so that pass
 * and every later one only clear the dirty flag.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.convert.R;

/**
 * Binding of view_okcoin_convert_input_select: no variables, so executeBindings has nothing to set.
 */
public class ConvertSelectBindingImpl extends ConvertSelectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The numbers are array slots 1 to 6 and match the base constructor's parameter order one to
    // one.
    sViewsWithIds.put(R.id.iv_icon, 1);
    sViewsWithIds.put(R.id.layout_currency_selected, 2);
    sViewsWithIds.put(R.id.layout_select, 3);
    sViewsWithIds.put(R.id.layout_title, 4);
    sViewsWithIds.put(R.id.title_select, 5);
    sViewsWithIds.put(R.id.tv_currency_selected_title, 6);
  }

  /**
   * All bits set at first, then 0x1 after the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ConvertSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Slot 0 holds the root, hence 7 slots for six views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  /**
   * A view with a different class under one of these ids would make the cast throw.
   */
  private ConvertSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so it can be fetched from the view.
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

  /**
   * Returns true from construction or invalidateAll until executeBindings runs.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Returns false for every id, since there are no variables to accept.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Nothing to evaluate, so this only marks bindings as done.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
