/*
 * Connects the card page layout to KycActivityBinding by finding sixteen views by id. They are an
 * app bar, a toolbar, a title and a subtitle, three TextViewDrawable actions, two labels, a
 * content layout, three icons, a bottom layout with its text, and a footer text. The public
 * constructor maps the views into slots, and the private one casts each slot to its widget type
 * and marks the binding dirty. With nothing bound, executeBindings only clears the flags.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.R;
import com.google.android.material.appbar.AppBarLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.caltezo.kyc.intl.textdrawable.TextViewDrawable;
import androidx.appcompat.widget.Toolbar;

/** Binding of kyc_okcoin_card_page. */
public class KycActivityBindingImpl extends KycActivityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers run from 1 to 16, and each must match the index cast in the private
    // constructor; the array passed to mapBindings therefore has 17 entries, with slot 0 being the
    // root.
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.titleText, 2);
    sViewsWithIds.put(R.id.subtitleText, 3);
    sViewsWithIds.put(R.id.leftAction, 4);
    sViewsWithIds.put(R.id.centerAction, 5);
    sViewsWithIds.put(R.id.rightAction, 6);
    sViewsWithIds.put(R.id.labelOne, 7);
    sViewsWithIds.put(R.id.labelTwo, 8);
    sViewsWithIds.put(R.id.contentLayout, 9);
    sViewsWithIds.put(R.id.iconOne, 10);
    sViewsWithIds.put(R.id.iconTwo, 11);
    sViewsWithIds.put(R.id.bottomLayout, 12);
    sViewsWithIds.put(R.id.bottomText, 13);
    sViewsWithIds.put(R.id.toolbar, 14);
    sViewsWithIds.put(R.id.iconThree, 15);
    sViewsWithIds.put(R.id.footerText, 16);
  }

  private long mDirtyFlags = -1L;

  public KycActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private KycActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow slot order rather than grouping by type, so the toolbar at slot 14 comes
    // after the bottom views, and the third icon at slot 15 comes after the toolbar.
    super(bindingComponent, root, 0,
        (AppBarLayout) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (TextViewDrawable) bindings[4],
        (TextViewDrawable) bindings[5],
        (TextViewDrawable) bindings[6],
        (TextView) bindings[7],
        (TextView) bindings[8],
        (RelativeLayout) bindings[9],
        (ImageView) bindings[10],
        (ImageView) bindings[11],
        (LinearLayout) bindings[12],
        (TextView) bindings[13],
        (Toolbar) bindings[14],
        (ImageView) bindings[15],
        (TextView) bindings[16]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind, so hasPendingBindings stays true
    // until that pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
