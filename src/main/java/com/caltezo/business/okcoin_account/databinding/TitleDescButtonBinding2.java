/*
 * Binds a title, description and button layout to ButtonFooterBinding. mapBindings fills four
 * slots: the ConstraintLayout root in slot 0, which is kept here, and three id-mapped views that
 * are passed to the superclass. The layout binds no data, so a rebind only clears the dirty flag.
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

import com.caltezo.business.okcoin_account.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public class TitleDescButtonBinding2 extends ButtonFooterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Three ids fill slots 1 to 3 after the root, matching the four slots requested in the public
    // constructor.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.desc, 2);
    sViewsWithIds.put(R.id.okButton, 3);
  }

  private long dirtyFlags = -1L;
  @NonNull
  private final ConstraintLayout rootLayout;

  public TitleDescButtonBinding2(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TitleDescButtonBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass takes the description (slot 2), the button (slot 3) and the title (slot 1),
    // in that order.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (OKCoinButton) bindings[3]
        , (TextView) bindings[1]
    );
    this.rootLayout = ((ConstraintLayout) bindings[0]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * There is nothing to apply, so the pass just resets the flags and hasPendingBindings turns
   * false.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
