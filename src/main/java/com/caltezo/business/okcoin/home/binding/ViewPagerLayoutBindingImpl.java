/*
 * Locates the eleven views of the ViewPager2 screen and applies one binding: the root layout's top
 * padding is set to the status bar height. With no variables and no observed fields, only
 * invalidateAll sets a dirty flag. The constructor calls it once, so the padding is applied in the
 * first executeBindings and again only after a later invalidateAll.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.caltezo.business.okcoin.home.R;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.core.widget.StatefulLayout;

public class ViewPagerLayoutBindingImpl extends ViewPagerLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id gets a fixed slot in the array that mapBindings fills. Slot 0 is kept for the root,
    // so eleven slots are requested.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.vp, 3);
    sViewsWithIds.put(R.id.cl_container1, 4);
    sViewsWithIds.put(R.id.iv_swipe, 5);
    sViewsWithIds.put(R.id.state_layout, 6);
    sViewsWithIds.put(R.id.cl_container, 7);
    sViewsWithIds.put(R.id.btn_buy, 8);
    sViewsWithIds.put(R.id.btn_select, 9);
    sViewsWithIds.put(R.id.btn_next, 10);
  }

  private long dirtyFlags = -1L;

  public ViewPagerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ViewPagerLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are picked by slot to fit the superclass parameter order; for example,
    // R.id.btn_next is slot 10 and becomes btnNext. Changing a number in the static block without
    // changing it here passes the wrong view or throws ClassCastException.
    super(bindingComponent, root, 0
        , (Button) bindings[8]
        , (Button) bindings[10]
        , (Button) bindings[9]
        , (ConstraintLayout) bindings[7]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[0]
        , (ImageView) bindings[2]
        , (ImageView) bindings[5]
        , (StatefulLayout) bindings[6]
        , (Toolbar) bindings[1]
        , (ViewPager2) bindings[3]
        );
    // rootLayout is slot 0, which is the root view itself.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // setPaddingTop leaves the other three paddings as they are. Example: a 72 px status bar
      // gives a 72 px top padding. A later pass sets 72 again rather than adding to it, so
      // repeated invalidateAll calls never grow the padding.
      ViewBindingAdapter.setPaddingTop(this.rootLayout, ScreenUtils.getStatusBarHeight(getRoot().getContext()));
    }
  }
}
