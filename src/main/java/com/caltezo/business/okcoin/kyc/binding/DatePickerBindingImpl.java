/*
 * Builds the date picker binding by mapping the layout's five ids into array slots 1 to 5 and
 * passing them to the base constructor. It accepts no variables and binds nothing. Its dirty flag
 * only tracks whether a rebind has run since invalidateAll.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import com.contrarywind.view.WheelView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

/** Binding of fg_okcoin_kyc_select_date. */
public class DatePickerBindingImpl extends DatePickerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers must match the casts in the private constructor: slots 1 to 3 must be
    // WheelViews and slots 4 and 5 TextViews, or construction throws ClassCastException.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.yearWheel, 1);
    sViewsWithIds.put(R.id.monthWheel, 2);
    sViewsWithIds.put(R.id.dayWheel, 3);
    sViewsWithIds.put(R.id.cancelButton, 4);
    sViewsWithIds.put(R.id.doneButton, 5);
  }

  private long mDirtyFlags = -1L;

  public DatePickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length 6 is the root in slot 0 plus five mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DatePickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (WheelView) bindings[1], (WheelView) bindings[2], (WheelView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
    ((View) bindings[0]).setTag(null);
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
    // No variable ids are known here, so every setVariable call returns false.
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
