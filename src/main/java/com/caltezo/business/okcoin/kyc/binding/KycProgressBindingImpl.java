/*
 * Resolves the eight views of the layout from an inflated tree by id and passes them to the parent
 * in its parameter order. With no bound variables, the only state is a dirty flag that
 * invalidateAll raises and executeBindings clears.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;

/** Binding of fg_okcoin_lite_kyc_flow. */
public class KycProgressBindingImpl extends KycProgressBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Ids get slots 1 to 8 in the parent's parameter order; slot 0 is the root, so mapBindings is
    // told 9.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.backImage, 1);
    sViewsWithIds.put(R.id.closeImage, 2);
    sViewsWithIds.put(R.id.titleText, 3);
    sViewsWithIds.put(R.id.progressBar, 4);
    sViewsWithIds.put(R.id.progressText, 5);
    sViewsWithIds.put(R.id.container, 6);
    sViewsWithIds.put(R.id.nextButton, 7);
    sViewsWithIds.put(R.id.toastView, 8);
  }

  /**
   * All bits stay set until the constructor's invalidateAll sets the flag to 1.
   */
  private long mDirtyFlags = -1L;

  public KycProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private KycProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two ImageViews and two TextViews sit next to each other here, so swapping their slot numbers
    // would still compile and cast but give the fields the wrong views.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2], (android.widget.TextView) bindings[3], (android.widget.ProgressBar) bindings[4], (android.widget.TextView) bindings[5], (android.widget.FrameLayout) bindings[6], (android.widget.Button) bindings[7], (com.caltezo.business.okcoin.kyc.v2.widget.OKCoinLiteKycToastView) bindings[8]);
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
