/*
 * Binds one switch row of a menu to a MenuSwitchItem. setItem stores the item and schedules a
 * rebind, and executeBindings copies the item's title, summary and switch state into two text
 * views and an UntouchableSwitchCompat. Two dirty bits drive this: 0x1 means the item changed and
 * 0x2 means everything was invalidated, and either one makes the next pass read the item again.
 * Only the divider is found by id; the root and the three bound views are located by layout tag.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin_account.BR;
import com.caltezo.business.okcoin_account.R;
import com.caltezo.business.okcoin_account.model.sidemenu.MenuSwitchItem;
import com.caltezo.core.widget.UntouchableSwitchCompat;

public class SwitchMenuItemBinding extends MenuSwitchItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.item_divider, 4);
  }

  private long dirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout rootLayout;

  public SwitchMenuItemBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private SwitchMenuItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 1 to 3 hold the bound views and slot 4 the divider. The superclass takes them in its
    // own order, with the divider first.
    super(bindingComponent, root, 0
        , (View) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (UntouchableSwitchCompat) bindings[3]
    );
    this.rootLayout = ((ConstraintLayout) bindings[0]);
    this.rootLayout.setTag(null);
    this.titleText.setTag(null);
    this.tipText.setTag(null);
    this.switchControl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Uses bit 0x2, kept apart from setItem's 0x1, so a full invalidation and an item change can
      // both be pending at once.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.model (the id its item binder sets) is accepted. Any other id returns false so the
    // caller can tell it was ignored.
    if (BR.model == variableId) {
      setItem((MenuSwitchItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the item before setting its bit, so the pass that follows sees the new value. A null
   * item is accepted; it leaves both texts empty and unchecks the switch.
   */
  public void setItem(@Nullable MenuSwitchItem Item) {
    this.switchItem = Item;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that the model property changed, then requests the rebind
    // that applies the change.
    notifyPropertyChanged(BR.model);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // These are the values used when the item is null: no text and an unchecked switch.
    boolean ItemSwitchStatus = false;
    String ItemTitle = null;
    String ItemSummary = null;
    MenuSwitchItem item = switchItem;

    if ((dirtyFlags & 0x3L) != 0) {


      if (item != null) {
        // read item.title
        ItemTitle = item.getTitle();
        // read item.switchStatus
        ItemSwitchStatus = item.getSwitchStatus();
        // read item.summary
        ItemSummary = item.getSummary();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.titleText, ItemSummary);
      TextViewBindingAdapter.setText(this.tipText, ItemTitle);
      CompoundButtonBindingAdapter.setChecked(this.switchControl, ItemSwitchStatus);
    }
  }
}
