/*
 * Resolves an input view, a next text and a reset text from an inflated tree and wires the reset
 * text's clicks to the presenter held in mPresenter. The presenter is read when a click happens,
 * not when the listener is set, so setMPresenter may be called at any time after construction. No
 * binding pass does any work: invalidateAll and executeBindings are empty and hasPendingBindings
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
import com.caltezo.kyc.customView.KycInputView2;
import com.caltezo.kyc.intl.common.IntlKycResetAccountPresenter;

/**
 * Binding of activity_intlkyc_level3_address_check_country: the level-1 country (read only), the
 * next button, and a reset link handled by the bound reset-account presenter.
 */
public class KycResetAccountBinding extends ViewDataBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.inputView, 1);
    sViewsWithIds.put(R.id.next, 2);
    sViewsWithIds.put(R.id.resetText, 3);
  }

  @NonNull
  public final KycInputView2 mInputView;
  @NonNull
  public final TextView mNextButton;
  @NonNull
  public final TextView mResetText;
  /**
   * Null until setMPresenter is called; a click while it is null does nothing.
   */
  @Nullable
  protected IntlKycResetAccountPresenter mPresenter;

  public KycResetAccountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private KycResetAccountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    mInputView = (KycInputView2) bindings[1];
    mNextButton = (TextView) bindings[2];
    mResetText = (TextView) bindings[3];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Registered in the constructor, so click handling holds from the moment the binding exists,
    // with no need for a rebind.
    mResetText.setOnClickListener(v -> {
      if (mPresenter != null) mPresenter.resetAccount();
    });
  }

  @Nullable
  public IntlKycResetAccountPresenter getMPresenter() {
    return mPresenter;
  }

  /**
   * Only stores the reference; it requests no rebind, and nothing here needs one.
   */
  public void setMPresenter(@Nullable IntlKycResetAccountPresenter presenter) {
    mPresenter = presenter;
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
