/*
 * Binds the deposit screen's layout. A static table maps eighteen view ids to slots 1 to 18, slot
 * 0 being the root LinearLayout, and the private constructor passes those slots to the base
 * binding as typed views. The only binding sets the root's top padding to the status bar height.
 * invalidateAll sets the single dirty bit 0x1 and requests a rebind, and executeBindings clears
 * the bit and applies the padding.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.earn.R;
import com.caltezo.core.util.ScreenUtils;

public class EarnDepositActivityBinding extends EarnDepositActivityBaseBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers must match the casts in the private constructor; for example R.id.btn_next goes
   * to slot 18, which is passed on as the Button.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbar_title, 2);
    sViewsWithIds.put(R.id.deposit_stateful_layout, 3);
    sViewsWithIds.put(R.id.content_layout, 4);
    sViewsWithIds.put(R.id.iv_crypto_icon, 5);
    sViewsWithIds.put(R.id.tv_holdings_info, 6);
    sViewsWithIds.put(R.id.rl_input_wrapper, 7);
    sViewsWithIds.put(R.id.ll_transfer, 8);
    sViewsWithIds.put(R.id.tv_amount_type, 9);
    sViewsWithIds.put(R.id.ll_input, 10);
    sViewsWithIds.put(R.id.tv_currency_prefix, 11);
    sViewsWithIds.put(R.id.et_input_display, 12);
    sViewsWithIds.put(R.id.et_input, 13);
    sViewsWithIds.put(R.id.tv_crypto_unit, 14);
    sViewsWithIds.put(R.id.tv_available, 15);
    sViewsWithIds.put(R.id.btn_all, 16);
    sViewsWithIds.put(R.id.nkv_keyboard, 17);
    sViewsWithIds.put(R.id.btn_next, 18);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Starts as -1, with every bit set, so hasPendingBindings is true before the first pass; only
   * bit 0x1 is ever tested.
   */
  private long mDirtyFlags = -1L;

  public EarnDepositActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has 19 entries: the root in slot 0 plus the 18 slots from the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing the flags together under the lock means an invalidateAll that arrives
    // during the pass sets its bit for the next pass instead of losing it.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // The status bar height is read from the root's context on every pass, not cached.
      ViewBindingAdapter.setPaddingTop(this.mboundView0, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
    }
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
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor passes a local field count of 0, so no observed field exists to report a
    // change.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  private EarnDepositActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[16]
        , (android.widget.Button) bindings[18]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (com.caltezo.core.widget.StatefulLayout) bindings[3]
        , (com.caltezo.business.okcoin_widget.view.AutoResizeEditText) bindings[13]
        , (com.caltezo.business.okcoin_widget.view.AutoResizeEditText) bindings[12]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        , (com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView) bindings[17]
        , (android.widget.RelativeLayout) bindings[7]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's tag after mapping; setRootTag then stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the padding is applied without any caller action.
    invalidateAll();
  }

}
