/*
 * Binds a layout whose root is a single fragment container, exposed through the inherited
 * fragmentContainer field. The constructor maps one slot, clears the container's tag and schedules
 * a bind through invalidateAll. setVariable and onFieldChange both return false, so nothing here
 * observes data, and the scheduled pass leaves the views untouched.
 */
package com.caltezo.business.okcoin.home.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

/**
 * Binding of ac_referral, the refer-a-friend page: the layout is one FragmentContainerView that hosts the page's fragment.
 * It has no variables, so a rebind only clears the dirty flag.
 */
public class ReferralBinding extends FragmentContainerBinding {

  private long mDirtyFlags = -1;

  public ReferralBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot and no id map: the container is the root and lands at index 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private ReferralBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[0]
        );
    // Clearing the tag left on the root by the layout keeps the view from being treated as an
    // unbound layout root again.
    this.fragmentContainer.setTag(null);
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

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returning false reports every variable id as unknown to this layout.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0x0L;
    }
  }
}
