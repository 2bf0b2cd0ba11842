/*
 * Binds the fingerprint prompt layout to AbstractFingerprintPromptBinding. The constructor maps
 * the tree into five slots, hands the enable button, skip button, icon and tip text to the
 * superclass, and keeps the root LinearLayout privately. No variables are declared, so
 * executeBindings only resets the dirty flag.
 */
package com.caltezo.business.okcoin_account.databinding;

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

import com.caltezo.business.okcoin_account.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public class FingerprintPromptBinding extends AbstractFingerprintPromptBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.iv_identity, 1);
    sViewsWithIds.put(R.id.btn_enable_fingerprint, 2);
    sViewsWithIds.put(R.id.btn_skip, 3);
    sViewsWithIds.put(R.id.tv_skip_tip, 4);
  }

  /**
   * All bits stay set until invalidateAll in the constructor replaces them with 0x1.
   * hasPendingBindings reports true for any non-zero value.
   */
  private long dirtyFlags = -1L;
  @NonNull
  private final LinearLayout rootLayout;

  public FingerprintPromptBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FingerprintPromptBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The argument order follows the superclass fields, so slot 2 (the enable button) is passed
    // before slot 1 (the icon).
    super(bindingComponent, root, 0
        , (OKCoinButton) bindings[2]
        , (Button) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[4]
    );
    this.rootLayout = ((LinearLayout) bindings[0]);
    // Clears the layout tag on the root once it has been mapped; setRootTag then links this
    // binding to the root.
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

  @Override
  protected void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0;
    }
  }
}
