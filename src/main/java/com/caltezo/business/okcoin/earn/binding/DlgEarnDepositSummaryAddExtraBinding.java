/*
 * Fills the add-extra deposit dialog: the constructor finds nine views, and executeBindings reads
 * five LiveData values from the view model and writes them into one icon and four text views.
 * Three paths raise bits in mDirtyFlags under the object's lock: setViewModel, onFieldChange when
 * a watched LiveData changes, and invalidateAll. Each path then calls requestRebind, so
 * executeBindings runs later instead of at once. That pass takes and clears the flags under the
 * same lock, then rebinds all five views if any bit is set.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.deposit.EarnDepositSummaryAddExtraViewModel;
import com.caltezo.business.okcoin.earn.view.binding.ViewBindingAdapter2;

/**
 * Binding of dlg_earn_deposit_summary_add_extra: the view model's five LiveData values (icon url,
 * title, holding amount, value and body text) in slots 0 to 4; 0x20 is the view model, 0x40 a full
 * rebind.
 */
public class DlgEarnDepositSummaryAddExtraBinding extends DialogEarnDepositSummaryAddExtraBinding {
  /**
   * Null means mapBindings gets no included layouts to expand.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Views found by id get slots 6 to 8, after the root at 0 and the five tagged views at 1 to 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_layout, 6);
    sViewsWithIds.put(R.id.add_to_deposit_button, 7);
    sViewsWithIds.put(R.id.cancel_button, 8);
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * The constructor's closing invalidateAll overwrites this -1 with 0x40, so the first pass runs
   * with only the full-rebind bit set.
   */
  private long mDirtyFlags = -1L;

  public DlgEarnDepositSummaryAddExtraBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 9 must exceed the highest slot index, 8; a new id at slot 9 would need
    // size 10.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DlgEarnDepositSummaryAddExtraBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 5 is the number of observable slots; it matches the five updateLiveDataRegistration
    // calls in executeBindings. The casts fix which array slot becomes which view, so moving a
    // slot in sViewsWithIds means changing these indexes too.
    super(bindingComponent, root, 5, (Button) bindings[7], (TextView) bindings[5], (Button) bindings[8],
        (LinearLayout) bindings[6], (TextView) bindings[3], (ImageView) bindings[1], (TextView) bindings[2],
        (TextView) bindings[4]);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Tags are cleared once the views are found, so getTag on these views returns null to other
    // code.
    this.mboundView0.setTag(null);
    this.iconView.setTag(null);
    this.titleText.setTag(null);
    this.holdingText.setTag(null);
    this.valueText.setTag(null);
    this.bodyText.setTag(null);
    setRootTag(root);
    // This call comes last, after every view field is assigned, because the pass it schedules
    // reads those fields.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This is a plain assignment, not an OR, because 0x40 alone already falls inside the 0x7f
      // mask that executeBindings checks.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Returns true from construction until the first pass, and again after any setter or
      // LiveData change.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Only the viewModel id is accepted; any other id returns false and the value is ignored.
    if (BR.viewModel == variableId) {
      // An object of any other type throws ClassCastException here; null is allowed.
      setViewModel((EarnDepositSummaryAddExtraViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable EarnDepositSummaryAddExtraViewModel viewModel) {
    // The field is written before the bit is raised, so a pass that sees 0x20 reads the new model.
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot n of a LiveData sets bit 1 << n when its value changes.
    if (localFieldId >= 0 && localFieldId < 5 && fieldId == BR._all) {
      synchronized (this) {
        // For example, slot 4 (the body text) sets 1 << 4 = 0x10, which falls inside the 0x7f
        // mask.
        mDirtyFlags |= 1L << localFieldId;
      }
      return true;
    }
    // Other slots, and notifications for a single property rather than _all, are ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    // The flags are copied and cleared under the lock, so a change that arrives during the pass
    // raises a fresh bit and brings another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    EarnDepositSummaryAddExtraViewModel viewModel = mViewModel;
    String icon = null;
    String title = null;
    CharSequence holding = null;
    String value = null;
    String body = null;
    // 0x7f covers bits 0x1 through 0x10, 0x20 and 0x40, so any dirty bit rebinds all five views
    // together.
    if ((dirtyFlags & 0x7fL) != 0) {
      LiveData<String> iconData = viewModel != null ? viewModel.getIconData() : null;
      // Each call watches the new LiveData in its slot and replaces the old one; with a null view
      // model all five slots are unregistered and every view gets null.
      updateLiveDataRegistration(0, iconData);
      icon = iconData != null ? iconData.getValue() : null;
      LiveData<String> titleData = viewModel != null ? viewModel.getTitleData() : null;
      updateLiveDataRegistration(1, titleData);
      title = titleData != null ? titleData.getValue() : null;
      LiveData<CharSequence> holdingData = viewModel != null ? viewModel.getHoldingAmountData() : null;
      updateLiveDataRegistration(2, holdingData);
      holding = holdingData != null ? holdingData.getValue() : null;
      LiveData<String> valueData = viewModel != null ? viewModel.getValueData() : null;
      updateLiveDataRegistration(3, valueData);
      value = valueData != null ? valueData.getValue() : null;
      LiveData<String> bodyData = viewModel != null ? viewModel.getBodyData() : null;
      updateLiveDataRegistration(4, bodyData);
      body = bodyData != null ? bodyData.getValue() : null;

      ViewBindingAdapter2.setUrl(this.iconView, icon);
      TextViewBindingAdapter.setText(this.titleText, title);
      // TextViewBindingAdapter.setText leaves a view alone when the text is unchanged, so
      // rebinding all four texts on any change costs little.
      TextViewBindingAdapter.setText(this.holdingText, holding);
      TextViewBindingAdapter.setText(this.valueText, value);
      TextViewBindingAdapter.setText(this.bodyText, body);
    }
  }
}
