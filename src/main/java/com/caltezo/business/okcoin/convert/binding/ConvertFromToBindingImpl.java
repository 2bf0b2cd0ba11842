/*
 * Wires the from/to row layout to ConversionRowBinding. mapBindings walks the inflated root and
 * fills one array slot for each view whose id is listed in sViewsWithIds, and the private
 * constructor casts those slots into the base fields. The layout has no variables, so a binding
 * pass only clears the dirty flag that invalidateAll sets.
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
 * Binding of item_okcoin_convert_row_view: no variables, so executeBindings has nothing to set.
 */
public class ConvertFromToBindingImpl extends ConversionRowBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each value is a slot in the bindings array. Slot 0 is the root, so these five ids fill slots
    // 1 to 5, and mapBindings is asked for 6 slots.
    sViewsWithIds.put(R.id.content_layout, 1);
    sViewsWithIds.put(R.id.tv_convert_from_title, 2);
    sViewsWithIds.put(R.id.tv_convert_from_value, 3);
    sViewsWithIds.put(R.id.tv_convert_to_title, 4);
    sViewsWithIds.put(R.id.tv_convert_to_value, 5);
  }

  /**
   * Starts with every bit set, until the constructor's invalidateAll narrows it to the single bit
   * 0x1.
   */
  private long mDirtyFlags = -1L;

  public ConvertFromToBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  /**
   * Each cast fixes the type of its slot, so the view with that id in the layout must have that
   * class or construction fails.
   */
  private ConvertFromToBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so it can be found from the view later; invalidateAll then
    // schedules the first pass, which sets nothing.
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
   * Returns true from construction or invalidateAll until executeBindings resets the flags to 0.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Returns false for every id, since the layout declares no variables.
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
   * Only clears the flags, because there are no expressions to evaluate.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
