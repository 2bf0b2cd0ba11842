/*
 * Binds a layout under a root FrameLayout that holds four RelativeLayout rows, eight image views,
 * five text views and one YcCardView. The layout has no variables or bound expressions. The class
 * therefore only resolves its eighteen views by id and hands them to the superclass, and
 * executeBindings just clears the dirty flag.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

public class PaymentMethodListBinding extends DcaGuideStep4Binding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    // Each id gets its own slot from 1 to 18. Slot 0 is reserved for the root FrameLayout, which
    // is why mapBindings is asked for 19 slots.
    viewIdMap = new SparseIntArray();
    viewIdMap.put(R.id.tv_msg1, 1);
    viewIdMap.put(R.id.ll_soda, 2);
    viewIdMap.put(R.id.iv_soda, 3);
    viewIdMap.put(R.id.iv_soda_selected, 4);
    viewIdMap.put(R.id.tv_soda, 5);
    viewIdMap.put(R.id.rl_dca, 6);
    viewIdMap.put(R.id.ll_dinner, 7);
    viewIdMap.put(R.id.iv_dinner, 8);
    viewIdMap.put(R.id.iv_dinner_selected, 9);
    viewIdMap.put(R.id.tv_dinner, 10);
    viewIdMap.put(R.id.ll_super_saver, 11);
    viewIdMap.put(R.id.iv_super_saver, 12);
    viewIdMap.put(R.id.iv_super_saver_selected, 13);
    viewIdMap.put(R.id.tv_super_saver, 14);
    viewIdMap.put(R.id.ll_fast_trak, 15);
    viewIdMap.put(R.id.iv_fast_trak, 16);
    viewIdMap.put(R.id.iv_fast_trak_selected, 17);
    viewIdMap.put(R.id.tv_fast_trak, 18);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then reduces it to the single bit
   * 0x1.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final FrameLayout rootLayout;

  public PaymentMethodListBinding(@Nullable DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 19, includedLayouts, viewIdMap));
  }
  private PaymentMethodListBinding(DataBindingComponent _bindingComponent, View _root,
      Object[] bindings) {
    // Views are passed in the superclass's parameter order, not in slot order, so every index here
    // must match viewIdMap above. For example, slot 8 comes first because it is mapped from
    // R.id.iv_dinner.
    super(_bindingComponent, _root, 0
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.ImageView) bindings[16]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[11]
        , (com.zyp.cardview.YcCardView) bindings[6]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[14]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    // Removes the root's binding tag once mapping is done.
    this.rootLayout.setTag(null);
    setRootTag(_root);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no declared variables, every id is reported as set and the value is ignored.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
      // Nothing is bound, so a rebind only clears the flag that hasPendingBindings checks.
      synchronized (this) {
          mDirtyFlags = 0x0L;
      }
  }
}
