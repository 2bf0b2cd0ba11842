/*
 * Binds the settings screen layout to SideMenuBinding and fits its toolbar under the status bar on
 * the first binding pass. mapBindings fills twelve slots. The root LinearLayout (slot 0, kept
 * here) and the toolbar (slot 1) are found by layout tag. Ten views are found by id, including
 * four SideMenuRowView rows, a RecyclerView and a version text. The only bound work is the toolbar
 * sizing, which runs when bit 0x1 is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.caltezo.account.impl.ui.sidemenu.SideMenuRowView;
import com.caltezo.business.okcoin_account.R;
import com.caltezo.core.binding.StatusBarPadding;
import com.caltezo.core.util.ScreenUtils;

public class SettingsBinding extends SideMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Ten ids take slots 2 to 11, which together with the two tagged views gives the twelve slots
    // requested below.
    sViewsWithIds.put(R.id.appbar_layout, 2);
    sViewsWithIds.put(R.id.toolbar_back, 3);
    sViewsWithIds.put(R.id.toolbar_title, 4);
    sViewsWithIds.put(R.id.verification, 5);
    sViewsWithIds.put(R.id.security, 6);
    sViewsWithIds.put(R.id.language, 7);
    sViewsWithIds.put(R.id.about, 8);
    sViewsWithIds.put(R.id.rv_settings, 9);
    sViewsWithIds.put(R.id.ll_bottom_info, 10);
    sViewsWithIds.put(R.id.tv_version, 11);
  }

  private long dirtyFlags = -1L;
  @NonNull
  private final LinearLayout rootLayout;

  public SettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding
        .mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, so the slots are passed out of
    // sequence, for example slot 8 first and slot 5 last.
    super(bindingComponent, root, 0
        , (SideMenuRowView) bindings[8]
        , (AppBarLayout) bindings[2]
        , (SideMenuRowView) bindings[7]
        , (LinearLayout) bindings[10]
        , (RecyclerView) bindings[9]
        , (SideMenuRowView) bindings[6]
        , (Toolbar) bindings[1]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[11]
        , (SideMenuRowView) bindings[5]
    );
    this.rootLayout = ((LinearLayout) bindings[0]);
    this.rootLayout.setTag(null);
    // Both tagged views have their layout tags cleared once they have been mapped.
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
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Bit 0x1 is set only by invalidateAll, so the toolbar is sized on the constructor's pass and
    // again only after a later invalidateAll.
    if ((dirtyFlags & 0x1L) != 0) {

      // pad the toolbar below the status bar and grow it by the same amount
      ViewBindingAdapter
          .setPaddingTop(this.toolbar, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
      // Adding the status bar height to the toolbar height offsets the top padding. For a 72 px
      // status bar and a 168 px toolbar, the height is 240 and 168 px remain below the padding.
      StatusBarPadding.setLayoutHeight(this.toolbar,
          ScreenUtils.getStatusBarHeight(getRoot().getContext())
              + ScreenUtils.getToolbarHeight(getRoot().getContext()));
    }
  }
}
