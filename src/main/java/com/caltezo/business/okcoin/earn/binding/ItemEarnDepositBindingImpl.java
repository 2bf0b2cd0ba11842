/*
 * Holds one summary-card row and pushes it into an icon and a text view. setItem or setVariable
 * stores the row and sets a dirty bit, then requestRebind schedules executeBindings, which reads
 * label and value once and applies both. Two dirty bits are used, 0x1 for a new row and 0x2 for
 * invalidateAll, and either one triggers the full update.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.deposit.DepositSummaryCardRow;
import com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2;

/**
 * Binding of item_okcoin_earn_deposit_summary_sub_item: one row of a summary card, the icon loaded
 * from the row's label (an icon url) and shown only with one, the text from its value.
 */
public class ItemEarnDepositBindingImpl extends DepositListItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemEarnDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the LinearLayout root at 0, the ImageView at 1 and the text view at 2; the
    // casts below depend on this order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemEarnDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (androidx.appcompat.widget.AppCompatTextView) bindings[2]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.iconView.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Sets only the invalidate bit 0x2, dropping a pending 0x1; executeBindings tests 0x3, so
      // the update still runs.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the earn package's BR.item is accepted; any other id returns false and leaves the row
    // as it was.
    if (BR.item == variableId) {
      setItem((DepositSummaryCardRow) variable);
      return true;
    }
    return false;
  }

  public void setItem(@Nullable DepositSummaryCardRow item) {
    this.item = item;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and cleared under the lock, so a setItem arriving during the update sets
      // a fresh bit and schedules another pass.
      mDirtyFlags = 0;
    }
    DepositSummaryCardRow item = this.item;
    CharSequence itemLabel = null;
    CharSequence itemValue = null;
    if ((dirtyFlags & 0x3L) != 0) {
      if (item != null) {
        // read item.label
        itemLabel = item.getLabel();
        // read item.value
        itemValue = item.getValue();
      }
      // Example: a label of "" or null gives hasIcon false, so the icon is hidden and no url is
      // loaded; a non-empty label shows the icon and loads that string.
      boolean hasIcon = itemLabel != null && itemLabel.length() > 0;
      ViewBindingAdapter2.setVisibleOrGone(this.iconView, hasIcon);
      if (hasIcon) {
        ViewBindingAdapter2.setUrl(this.iconView, itemLabel.toString());
      }
      TextViewBindingAdapter.setText(this.titleText, itemValue);
    }
  }
}
