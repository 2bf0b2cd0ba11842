/*
 * Binds the email entry layout to AbstractEmailVerifyBinding by mapping its view tree into a
 * five-slot array and passing the typed views up. The layout declares no variables or observed
 * fields, so a rebind only clears the dirty flag and changes no view.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin_account.R;
import com.caltezo.business.okcoin_account.view.OKCoinAppBarView;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;

public class EmailVerifyBinding extends AbstractEmailVerifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps each view id to its slot in the bindings array, with slot 0 left for the root, which
    // gives five slots in all.
    sViewsWithIds.put(R.id.appbar, 1);
    sViewsWithIds.put(R.id.email_edit, 2);
    sViewsWithIds.put(R.id.error_text, 3);
    sViewsWithIds.put(R.id.next_step, 4);
  }

  /**
   * Starts with every bit set, so the binding reads as pending until the constructor's
   * invalidateAll narrows it to bit 0x1.
   */
  private long dirtyFlags = -1L;

  public EmailVerifyBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  /**
   * The root LinearLayout comes from slot 0 and the id-mapped views from slots 1 to 4. The casts
   * throw at construction if the layout holds other view types.
   */
  private EmailVerifyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (OKCoinAppBarView) bindings[1]
        , (EditText) bindings[2]
        , (TextView) bindings[3]
        , (OKCoinButton) bindings[4]
        , (LinearLayout) bindings[0]
    );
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
