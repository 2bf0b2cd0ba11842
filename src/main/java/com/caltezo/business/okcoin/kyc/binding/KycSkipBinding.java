/*
 * Resolves an app bar, a skip text and a next text by id from an inflated tree and exposes them as
 * final fields for callers to configure directly. It binds nothing: there is no dirty flag, the
 * rebind methods are empty and hasPendingBindings always reports false.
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

/** Binding of fragment_intlkyc_level1_overview: the intl KYC overview with its skip and start buttons. */
public class KycSkipBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 go to the three ids; slot 0 is the root, matching the count of 4 given to
    // mapBindings.
    sViewsWithIds.put(R.id.appBar, 1);
    sViewsWithIds.put(R.id.skipText, 2);
    sViewsWithIds.put(R.id.nextButton, 3);
  }

  @NonNull
  public final com.caltezo.core.widget.AppBarView appBar;
  @NonNull
  public final TextView skipText;
  @NonNull
  public final TextView nextButton;

  public KycSkipBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private KycSkipBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    appBar = (com.caltezo.core.widget.AppBarView) bindings[1];
    skipText = (TextView) bindings[2];
    nextButton = (TextView) bindings[3];
    ((View) bindings[0]).setTag(null);
    // setRootTag lets the binding be looked up from its root view later.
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
