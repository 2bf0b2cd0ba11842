/*
 * Binds the single FrameLayout container of the intl KYC home layout and nothing else. It keeps no
 * dirty flags: invalidateAll and executeBindings do nothing, hasPendingBindings always returns
 * false and setVariable accepts no variable. Once constructed, the binding holds only the
 * container reference and its tag on the root.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

/** Binding of activity_intlkyc_home: the container the intl KYC home puts its fragment in. */
public class IntlKycHomeBinding2 extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.intlKycHomeContainer, 1);
  }

  @NonNull
  public final android.widget.FrameLayout intlKycHomeContainer;

  public IntlKycHomeBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Array size 2 covers slot 0 for the root and slot 1 for the container; null means the layout
    // includes no other layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private IntlKycHomeBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    intlKycHomeContainer = (android.widget.FrameLayout) bindings[1];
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
