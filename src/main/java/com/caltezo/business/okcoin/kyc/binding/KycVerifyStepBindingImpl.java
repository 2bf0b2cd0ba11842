/*
 * Builds the tips-page binding from an inflated view tree. The public constructor has mapBindings
 * fill a 12-slot array, and the private one casts slots 1 to 11 into the typed fields, clears the
 * root's tag, tags the root and marks everything dirty. The layout has no variables or
 * expressions, so a rebind only clears the dirty flag and setVariable rejects every input.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Binding of kyc_okcoin_tips_page. */
public class KycVerifyStepBindingImpl extends KycVerifyStepBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array. Slot 0 holds the root, so the ids start
    // at 1 and must match the casts in the private constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbarBackLeft, 1);
    sViewsWithIds.put(R.id.toolbarTitle, 2);
    sViewsWithIds.put(R.id.toolbarBack, 3);
    sViewsWithIds.put(R.id.lottieImage, 4);
    sViewsWithIds.put(R.id.webpImage, 5);
    sViewsWithIds.put(R.id.stepOne, 6);
    sViewsWithIds.put(R.id.stepTwo, 7);
    sViewsWithIds.put(R.id.stepThree, 8);
    sViewsWithIds.put(R.id.errorTips, 9);
    sViewsWithIds.put(R.id.errorText, 10);
    sViewsWithIds.put(R.id.nextStep, 11);
  }

  /**
   * Starts at -1 so every bit reads dirty until the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public KycVerifyStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the array size: the root at slot 0 plus the 11 id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private KycVerifyStepBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ImageView) bindings[1],
        (TextView) bindings[2],
        (ImageView) bindings[3],
        (ImageView) bindings[4],
        (ImageView) bindings[5],
        (TextView) bindings[6],
        (TextView) bindings[7],
        (TextView) bindings[8],
        (LinearLayout) bindings[9],
        (TextView) bindings[10],
        (Button) bindings[11]);
    ((View) bindings[0]).setTag(null);
    // Stores this binding in the root's tag so it can be found again from the root view.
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
      // True between invalidateAll and the next executeBindings. Both touch the flag under the
      // same lock.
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
