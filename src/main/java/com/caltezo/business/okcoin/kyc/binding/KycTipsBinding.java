/*
 * Resolves a description, a tip and an action text from an inflated tree and exposes them for
 * callers to fill and wire. Nothing is bound, so the rebind hooks are empty and hasPendingBindings
 * always reports false.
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

/** Binding of view_intlkyc_infos_item_eu: the extra-information (EU) entry of the intl KYC home. */
public class KycTipsBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 3 go to the ids and slot 0 to the root, so mapBindings gets a count of 4; the
    // order here must match the casts in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.descText, 1);
    sViewsWithIds.put(R.id.tipText, 2);
    sViewsWithIds.put(R.id.actionText, 3);
  }

  @NonNull
  public final TextView mDescText;
  @NonNull
  public final TextView mTipText;
  @NonNull
  public final TextView mActionText;

  public KycTipsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private KycTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    mDescText = (TextView) bindings[1];
    mTipText = (TextView) bindings[2];
    mActionText = (TextView) bindings[3];
    ((View) bindings[0]).setTag(null);
    // Clears the root's tag and then stores this binding on the root, in that order, so the root
    // carries the binding rather than its earlier tag.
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
