/*
 * Connects the result layout to DialogConvertBinding. mapBindings puts the root and seven views
 * with ids into an 8-slot array, the private constructor casts slots 1 to 7 into the base fields
 * in order, and invalidateAll queues a first pass. The layout declares no variables, so every pass
 * only clears the dirty flag.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.convert.R;

/**
 * Binding of ac_okcoin_convert_result: no variables, so executeBindings has nothing to set.
 */
public class DialogConvertBindingImpl extends DialogConvertBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers match the base constructor's parameter order, from the another button at 1 to
    // the title at 7.
    sViewsWithIds.put(R.id.btn_another, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.fl_close, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
    sViewsWithIds.put(R.id.btn_detail, 5);
    sViewsWithIds.put(R.id.iv_lottie, 6);
    sViewsWithIds.put(R.id.tv_title, 7);
  }

  /**
   * All bits set at first, then 0x1 once the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public DialogConvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots, because slot 0 is the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  /**
   * The casts require each id's view to have that class, including the Lottie view in slot 6.
   */
  private DialogConvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[5]
        , (com.airbnb.lottie.LottieAnimationView) bindings[6]
        , (android.widget.TextView) bindings[7]);
    ((View) bindings[0]).setTag(null);
    // Tags the root with this binding so it can be retrieved from the view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Returns true from construction or invalidateAll until executeBindings resets the flags.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  /**
   * Returns false for every id, since there are no variables.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Only resets the flags, because there is nothing to evaluate.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }
}
