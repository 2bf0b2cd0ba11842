/*
 * Binds the currency input screen. A static table assigns twenty-one view ids to array slots 2
 * through 22, ViewDataBinding fills a 23-slot array from the root, and the private constructor
 * passes every view to the parent before invalidating. Unlike the simpler bindings,
 * executeBindings does real work after each invalidation: it sets parentLayout's top padding and
 * applies a toolbar inset, both taken from ScreenUtils for the root's context.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.business.okcoin.payments.R;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class CurrencyInputBinding extends AbstractCurrencyInputBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;

  @Nullable
  private static final SparseIntArray viewIds;

  private long mDirtyFlags = -1L;

  static {
    includes = null;
    // Slots 0 and 1 are not in this table. The constructor reads the StatefulLayout and the
    // toolbar from them directly.
    viewIds = new SparseIntArray();
    viewIds.put(R.id.ll_parent, 2);
    viewIds.put(R.id.view_pop, 3);
    viewIds.put(R.id.tv_title, 4);
    viewIds.put(R.id.ll_bank_info, 5);
    viewIds.put(R.id.iv_bank, 6);
    viewIds.put(R.id.tv_bank, 7);
    viewIds.put(R.id.ll_currency_input, 8);
    viewIds.put(R.id.ll_input, 9);
    viewIds.put(R.id.fl_input, 10);
    viewIds.put(R.id.et_currency_input_display, 11);
    viewIds.put(R.id.et_currency_input, 12);
    viewIds.put(R.id.ll_payment_currency, 13);
    viewIds.put(R.id.tv_currency_suffix, 14);
    viewIds.put(R.id.iv_select_currency, 15);
    viewIds.put(R.id.tv_input_hint, 16);
    viewIds.put(R.id.rl_available, 17);
    viewIds.put(R.id.tv_available_num, 18);
    viewIds.put(R.id.iv_hold_warn, 19);
    viewIds.put(R.id.amount_recycler, 20);
    viewIds.put(R.id.nkv_keyboard, 21);
    viewIds.put(R.id.btn_preview, 22);
  }

  public CurrencyInputBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, includes, viewIds));
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, and the padding work runs outside it. An
    // invalidateAll arriving mid-pass therefore sets the bit again and requests another rebind
    // instead of being lost.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Bit 0x1 is the only flag invalidateAll sets, and the starting -1 has it too. So the padding
    // runs on every pass that follows an invalidation and is skipped on any pass that finds the
    // flags already zero.
    if ((dirtyFlags & 0x1L) != 0) {
      ViewBindingAdapter.setPaddingTop(this.parentLayout, ScreenUtils.getTopPadding(getRoot().getContext()));
      StatusBarPadding.apply(this.toolbar, ScreenUtils.getToolbarInset(getRoot().getContext()));
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Arguments are positional and mostly out of slot order: the recycler from slot 20 comes first
   * and the view from slot 3 comes last. Many share types such as TextView and LinearLayout, so a
   * wrong index would compile and bind the wrong view.
   */
  private CurrencyInputBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[20]
        , (android.widget.Button) bindings[22]
        , (com.caltezo.business.okcoin_widget.view.AutoResizeEditText) bindings[12]
        , (com.caltezo.business.okcoin_widget.view.AutoResizeEditText) bindings[11]
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[19]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[13]
        , (com.caltezo.business.okcoin_widget.view.keyboard.NumberKeyboardView) bindings[21]
        , (android.widget.RelativeLayout) bindings[17]
        , (com.caltezo.core.widget.StatefulLayout) bindings[0]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[3]
        );
    // Both views get padding in executeBindings. Their tags are cleared here, and setRootTag then
    // records this binding on the root view so it can be fetched from there.
    this.parentLayout.setTag(null);
    this.toolbar.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
}
