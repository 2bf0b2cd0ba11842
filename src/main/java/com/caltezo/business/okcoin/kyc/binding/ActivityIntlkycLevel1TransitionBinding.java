/*
 * Extends ViewDataBinding directly and exposes the screen's eight views as public final fields.
 * They are located by id through mapBindings and assigned in the constructor. Nothing is bound and
 * no dirty flags are kept, so hasPendingBindings is always false, executeBindings does nothing and
 * setVariable accepts no id. Callers use the binding only to reach the views.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.core.widget.StatefulLayout;

/**
 * Binding of activity_intlkyc_level1_transition: status image, title, content and next button
 * (in the stateful frame), and the do-later, deposit and contact-support actions.
 */
public class ActivityIntlkycLevel1TransitionBinding extends ViewDataBinding {
  /**
   * Ids map to slots 1 to 8 of the mapped array. The state layout sits between the title and the
   * content in that order.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.statusImg, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.stateLayout, 3);
    sViewsWithIds.put(R.id.content, 4);
    sViewsWithIds.put(R.id.next, 5);
    sViewsWithIds.put(R.id.doLater, 6);
    sViewsWithIds.put(R.id.recharge, 7);
    sViewsWithIds.put(R.id.contractSupport, 8);
  }
  @NonNull public final ImageView statusImg;
  @NonNull public final TextView title;
  @NonNull public final StatefulLayout stateLayout;
  @NonNull public final TextView content;
  @NonNull public final Button next;
  @NonNull public final Button doLater;
  @NonNull public final TextView recharge;
  @NonNull public final TextView contractSupport;

  public ActivityIntlkycLevel1TransitionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root plus eight views. null stands for the included-layouts table, since this
    // layout includes none.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivityIntlkycLevel1TransitionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields, because no observable values are tracked.
    super(bindingComponent, root, 0);
    this.statusImg = (ImageView) bindings[1];
    this.title = (TextView) bindings[2];
    this.stateLayout = (StatefulLayout) bindings[3];
    this.content = (TextView) bindings[4];
    this.next = (Button) bindings[5];
    this.doLater = (Button) bindings[6];
    this.recharge = (TextView) bindings[7];
    this.contractSupport = (TextView) bindings[8];
    ((View) bindings[0]).setTag(null);
    // Lets the binding be looked up again from its root view. Unlike the other bindings, the
    // constructor does not call invalidateAll, since there is nothing to bind.
    setRootTag(root);
  }

  /**
   * Only schedules a pass, and with no flags or expressions that pass changes nothing.
   */
  @Override public void invalidateAll() { requestRebind(); }
  /**
   * Always false, because there is no pending state to report.
   */
  @Override public boolean hasPendingBindings() { return false; }
  /**
   * No variables exist, so every id is rejected.
   */
  @Override public boolean setVariable(int variableId, @Nullable Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  /**
   * Intentionally empty: the view fields are set once in the constructor and never rebound.
   */
  @Override protected void executeBindings() { }
}
