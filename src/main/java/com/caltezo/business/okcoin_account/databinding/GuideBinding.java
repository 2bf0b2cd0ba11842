/*
 * Connects the guide layout's views to GuideBaseBinding without any bindable variables. The public
 * constructor runs ViewDataBinding.mapBindings over the root to fill a five-slot array, and the
 * private constructor casts slots 1 to 4 into the base fields. dirtyFlags, guarded by this
 * object's lock, records whether a rebind is pending: invalidateAll sets it and executeBindings
 * clears it.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.caltezo.business.okcoin_account.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.business.okcoin_widget.view.indicator.OKCoinLitePointIndicator;

/**
 * Binding without variables for ac_okcoin_pre_sign_up_guide. It only exposes the views, so
 * executeBindings has nothing to apply.
 */
public class GuideBinding extends GuideBaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array, so mapBindings places vpGuide at index 1
   * and btnLogIn at index 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot 0, the root, is found by its binding tag.
    sViewsWithIds.put(R.id.vpGuide, 1);
    sViewsWithIds.put(R.id.indicator, 2);
    sViewsWithIds.put(R.id.btnCreateAccount, 3);
    sViewsWithIds.put(R.id.btnLogIn, 4);
  }

  /**
   * Starts with every bit set; the constructor's call to invalidateAll narrows it to 0x1, and it
   * stays nonzero until executeBindings runs.
   */
  private long dirtyFlags = -1L;
  @NonNull
  private final LinearLayout rootLayout;

  public GuideBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root at index 0 plus the four ids mapped above.
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private GuideBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ViewPager2) bindings[1]
        , (OKCoinLitePointIndicator) bindings[2]
        , (OKCoinButton) bindings[3]
        , (TextView) bindings[4]
    );
    this.rootLayout = ((LinearLayout) bindings[0]);
    // Clears the tag that let mapBindings find the root; setRootTag then records this binding on
    // the root view.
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
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
