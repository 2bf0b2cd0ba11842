/*
 * Binds the send-code screen layout to AbstractSendCodeBinding and, on its first binding pass,
 * sizes the toolbar so it sits under the status bar. Eleven slots are mapped: the root and the
 * toolbar carry layout tags (slots 0 and 1), and nine views are found by id. invalidateAll sets
 * bit 0x1, and executeBindings applies the padding and height only while that bit is set, so the
 * sizing repeats only after another invalidateAll.
 */
package com.caltezo.business.okcoin_account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.caltezo.business.okcoin_account.R;
import com.caltezo.business.okcoin_widget.view.OKCoinButton;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class SendCodeBinding extends AbstractSendCodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots start at 2 because slot 0 is the root and slot 1 is the toolbar, and both are located
    // through their layout tags rather than by id.
    sViewsWithIds.put(R.id.appbar_layout, 2);
    sViewsWithIds.put(R.id.toolbar_back, 3);
    sViewsWithIds.put(R.id.toolbar_title, 4);
    sViewsWithIds.put(R.id.sub_title_text, 5);
    sViewsWithIds.put(R.id.send_info, 6);
    sViewsWithIds.put(R.id.error_text, 7);
    sViewsWithIds.put(R.id.resend, 8);
    sViewsWithIds.put(R.id.next_step, 9);
    sViewsWithIds.put(R.id.nevermind, 10);
  }

  private long dirtyFlags = -1L;

  public SendCodeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private SendCodeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[2]
        , (TextView) bindings[7]
        , (OKCoinButton) bindings[10]
        , (OKCoinButton) bindings[9]
        , (TextView) bindings[8]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (Toolbar) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
    );
    this.rootLayout.setTag(null);
    // The toolbar was tagged for mapping like the root, so its layout tag is cleared here as well.
    this.toolbar.setTag(null);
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
    // Copies and clears the flags under the lock. A request made while the views are being updated
    // then sets a fresh bit and gets its own pass.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {

      // pad the toolbar below the status bar and grow it by the same amount
      ViewBindingAdapter.setPaddingTop(this.toolbar,
          ScreenUtils.getStatusBarHeight(getRoot().getContext()));
      // The height is the status bar height plus the toolbar height. With a 63 px status bar and a
      // 147 px toolbar, the top padding is 63 and the height is 210, which leaves 147 px for the
      // toolbar content.
      StatusBarPadding
          .setLayoutHeight(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext())
              + ScreenUtils.getToolbarHeight(getRoot().getContext()));
    }
  }
}
