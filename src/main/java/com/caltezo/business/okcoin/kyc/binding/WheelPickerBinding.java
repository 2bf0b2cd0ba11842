/*
 * Finds the cancel and done texts and the year, month and day WheelViews of a date picker dialog
 * and exposes them as final fields. mapBindings fills a six-slot array from the root, with the
 * root at slot 0, and the private constructor casts slots 1 to 5. The binding has no variables and
 * no dirty state, so it never reports pending work and a rebind changes nothing.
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
import com.contrarywind.view.WheelView;

/** Binding of dfragment_intlkyc_select_date: the year, month and day wheels and the two buttons. */
public class WheelPickerBinding extends ViewDataBinding {
  /**
   * Filled in the static block below; the slots must match the casts in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.cancel, 1);
    sViewsWithIds.put(R.id.done, 2);
    sViewsWithIds.put(R.id.yearWheel, 3);
    sViewsWithIds.put(R.id.monthWheel, 4);
    sViewsWithIds.put(R.id.dayWheel, 5);
  }
  @NonNull
  public final TextView cancel;
  @NonNull
  public final TextView done;
  @NonNull
  public final WheelView yearWheel;
  @NonNull
  public final WheelView monthWheel;
  @NonNull
  public final WheelView dayWheel;

  public WheelPickerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  /**
   * Unlike the other bindings here, it never calls invalidateAll, so no rebind is scheduled at
   * creation.
   */
  private WheelPickerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.cancel = (TextView) bindings[1];
    this.done = (TextView) bindings[2];
    this.yearWheel = (WheelView) bindings[3];
    this.monthWheel = (WheelView) bindings[4];
    this.dayWheel = (WheelView) bindings[5];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override public void invalidateAll() { requestRebind(); }
  /**
   * Always false, as executeBindings has nothing to apply.
   */
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() { }
}
