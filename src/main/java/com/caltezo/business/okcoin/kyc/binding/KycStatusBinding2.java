/*
 * Resolves a title, a content text and a next text by id and keeps them as final fields. It binds
 * nothing: invalidateAll asks for a rebind, but executeBindings is empty and hasPendingBindings
 * always reports false, so a scheduled pass changes no view.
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

/** Binding of activity_intlkyc_simple_transition: title, content and the next button. */
public class KycStatusBinding2 extends ViewDataBinding {
  /**
   * Slot 1 is the title, 2 the content and 3 next; slot 0 is the root, hence the count of 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.next, 3);
  }
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView content;
  @NonNull
  public final TextView next;

  public KycStatusBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private KycStatusBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.title = (TextView) bindings[1];
    this.content = (TextView) bindings[2];
    this.next = (TextView) bindings[3];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  /**
   * requestRebind only schedules a pass; with executeBindings empty it has no visible effect.
   */
  @Override public void invalidateAll() { requestRebind(); }
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() { }
}
