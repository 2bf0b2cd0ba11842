/*
 * Binds the level-1 problem page by finding its back icon, status icon, title, description and
 * action text by id and storing them in final fields. It holds no variables and no dirty state.
 * invalidateAll and executeBindings are empty, hasPendingBindings always returns false, and the
 * constructor never requests a rebind. The views therefore keep whatever content the layout or the
 * calling code gives them.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

/** Binding of activity_something_wrong_kyc1: the level-1 problem page (status icon, title, description, action and back). */
public class KycErrorBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backIcon, 1);
    sViewsWithIds.put(R.id.statusIcon, 2);
    sViewsWithIds.put(R.id.titleText, 3);
    sViewsWithIds.put(R.id.descriptionText, 4);
    sViewsWithIds.put(R.id.actionText, 5);
  }

  @NonNull
  public final android.widget.ImageView backIcon;
  @NonNull
  public final android.widget.ImageView statusIcon;
  @NonNull
  public final android.widget.TextView titleText;
  @NonNull
  public final android.widget.TextView descriptionText;
  @NonNull
  public final android.widget.TextView actionText;

  public KycErrorBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array holds 6 slots, with the root at 0 and the five ids at 1 to 5; null means no
    // included layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private KycErrorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    // Each slot is cast to the type of its field, so slots 1 and 2 must stay ImageViews and slots
    // 3 to 5 must stay TextViews.
    backIcon = (android.widget.ImageView) bindings[1];
    statusIcon = (android.widget.ImageView) bindings[2];
    titleText = (android.widget.TextView) bindings[3];
    descriptionText = (android.widget.TextView) bindings[4];
    actionText = (android.widget.TextView) bindings[5];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
