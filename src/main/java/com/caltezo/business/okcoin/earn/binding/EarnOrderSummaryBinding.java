/*
 * Binds an order-summary screen whose header is an included layout with its own
 * EarnTotalEarningsBaseBinding. The only variable is an EarnOrderHeaderViewModel. setViewModel
 * stores it, sets dirty bit 0 and requests a rebind, and executeBindings forwards it to the
 * included binding before running that binding's own pass. The full-rebind bit also pads the root
 * by the status bar height. Invalidation, pending-binding checks and the lifecycle owner are
 * passed through to the included binding, so parent and child stay in step.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.order.EarnOrderHeaderViewModel;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.core.widget.StatefulLayout;
import com.caltezo.widget.shadow.OkShadowLayout;

public class EarnOrderSummaryBinding extends OrderSummaryHeaderBindingBase{
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includes;
  @Nullable
  private static final SparseIntArray viewIds;

  static {
    (includes = new ViewDataBinding.IncludedLayouts(12)).setIncludes(1, new String[]{"ac_okcoin_earn_user_order_summary_header"}, new int[]{2}, new int[]{R.layout.ac_okcoin_earn_user_order_summary_header});
    (viewIds = new SparseIntArray()).put(R.id.toolbar, 3);
    EarnOrderSummaryBinding.viewIds.put(R.id.toolbar_title, 4);
    EarnOrderSummaryBinding.viewIds.put(R.id.state_full_layout, 5);
    EarnOrderSummaryBinding.viewIds.put(R.id.content, 6);
    EarnOrderSummaryBinding.viewIds.put(R.id.view_divider, 7);
    EarnOrderSummaryBinding.viewIds.put(R.id.tv_total_earnings, 8);
    EarnOrderSummaryBinding.viewIds.put(R.id.rv_user_deposits, 9);
    EarnOrderSummaryBinding.viewIds.put(R.id.fl_bottom_container, 10);
    EarnOrderSummaryBinding.viewIds.put(R.id.btn_earn_more, 11);
  }

  @NonNull
  private final LinearLayout headerContainer;
  @Nullable
  private final EarnTotalEarningsBaseBinding orderSummaryHeader;
  @NonNull
  private final LinearLayout rootLayout;
  // bit 0: view model, bit 1: full rebind
  private long dirtyFlags;

  public EarnOrderSummaryBinding(@Nullable final DataBindingComponent dataBindingComponent, @NonNull final View view) {
    // Twelve slots are mapped. Slot 1 is the header container, the included layout's binding lands
    // at slot 2, and slots 3 to 11 come from the id table.
    this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 12, includes, viewIds));
  }

  private EarnOrderSummaryBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
    super(dataBindingComponent, view, 0, (Button) array[11], (LinearLayout) array[6], (OkShadowLayout) array[10], (RecyclerView) array[9], (StatefulLayout) array[5], (Toolbar) array[3], (TextView) array[4], (TextView) array[8], (View) array[7]);
    // invalidateAll at the end of the constructor sets bit 1 and also invalidates the included
    // binding.
    this.dirtyFlags = -1L;
    this.rootLayout = (LinearLayout) array[0];
    this.rootLayout.setTag((Object) null);
    this.headerContainer = (LinearLayout) array[1];
    this.headerContainer.setTag((Object) null);
    this.orderSummaryHeader = (EarnTotalEarningsBaseBinding) array[2];
    // Registers the included binding as contained by this one, tying it to this binding as its
    // parent.
    this.setContainedBinding(this.orderSummaryHeader);
    this.setRootTag(view);
    this.invalidateAll();
  }

  protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public void setViewModel(@Nullable final EarnOrderHeaderViewModel orderHeaderViewModel) {
    this.orderHeaderViewModel = orderHeaderViewModel;
    synchronized (this) {
      this.dirtyFlags |= 0x1L;
    }
    this.notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final EarnOrderHeaderViewModel orderHeaderViewModel = this.orderHeaderViewModel;
    // Only a full rebind applies the status-bar padding. A later setViewModel sets bit 0 alone, so
    // the padding is not recomputed then.
    if ((0x2L & dirtyFlags) != 0x0L) ViewBindingAdapter.setPaddingTop((View) this.rootLayout, ScreenUtils.getStatusBarHeight(this.getRoot().getContext()));
    // Mask 0x3 covers a view-model change or a full rebind. On the first pass after construction
    // the view model is still null, and that null is passed on.
    if ((0x3L & dirtyFlags) != 0x0L) this.orderSummaryHeader.setViewModel(orderHeaderViewModel);
    // Runs the included binding's pending work on every pass, even when this binding's own flags
    // were zero.
    executeBindingsOn(this.orderSummaryHeader);
  }

  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0L) return true;
    }
    // Pending work in the included binding counts as pending here too.
    if (this.orderSummaryHeader.hasPendingBindings()) return true;
    return false;
  }

  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 2L;
    }
    this.orderSummaryHeader.invalidateAll();
    this.requestRebind();
  }

  public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included binding observes with the same lifecycle owner.
    this.orderSummaryHeader.setLifecycleOwner(lifecycleOwner);
  }

  public boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = false;
    if (BR.viewModel == variableId) {
      variableSet = true;
      this.setViewModel((EarnOrderHeaderViewModel) variable);
    }
    return variableSet;
  }
}
