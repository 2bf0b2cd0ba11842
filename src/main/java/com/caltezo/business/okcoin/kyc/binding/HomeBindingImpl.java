/*
 * Binds a step row on the home screen. It maps eight child views into HomeBinding, stores an index
 * and an IntlKycHomePresenter, and on each rebind sets levelTitle to the presenter's title for
 * that index. A tap on statusText calls presenter.onStepClick with the current index. Setting
 * either variable marks the binding dirty and requests a rebind, so the title follows the latest
 * values; only levelTitle is written, and the other views are left to the caller.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.BR;
import com.caltezo.business.okcoin.kyc.R;
import com.caltezo.kyc.intl.home.IntlKycHomePresenter;

/** Binding of view_intlkyc_infos_item: the title comes from the presenter's step title, a tap on the status asks it to open the step. */
public class HomeBindingImpl extends HomeBinding {
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots 1 to 8 must match the casts in the private constructor: divider in slot 4 is a plain
    // View, recyclerView in slot 8 is a RecyclerView, and the rest are TextViews.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.levelTitle, 1);
    sViewsWithIds.put(R.id.permission1, 2);
    sViewsWithIds.put(R.id.permission2, 3);
    sViewsWithIds.put(R.id.divider, 4);
    sViewsWithIds.put(R.id.errMsg, 5);
    sViewsWithIds.put(R.id.statusText, 6);
    sViewsWithIds.put(R.id.forceKyc2, 7);
    sViewsWithIds.put(R.id.recyclerView, 8);
  }

  private long mDirtyFlags = -1L;

  public HomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 9 is the root in slot 0 plus the eight mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private HomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2],
        (android.widget.TextView) bindings[3], (View) bindings[4], (android.widget.TextView) bindings[5],
        (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7],
        (androidx.recyclerview.widget.RecyclerView) bindings[8]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    // The lambda reads presenter and index at tap time, so values set after construction apply;
    // with no presenter set, the tap is ignored.
    statusText.setOnClickListener(v -> {
      if (presenter != null) presenter.onStepClick(index);
    });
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
    if (BR.index == variableId) {
      // A null value for index throws NullPointerException when it is unboxed for setIndex(int); a
      // value that is not an Integer throws ClassCastException.
      setIndex((Integer) variable);
    } else if (BR.presenter == variableId) {
      setPresenter((IntlKycHomePresenter) variable);
    } else {
      return false;
    }
    return true;
  }

  @Override
  public void setIndex(int index) {
    this.index = index;
    synchronized (this) {
      // Both setters set the same bit 0x1 that invalidateAll uses, so one rebind covers any mix of
      // changes made before it runs.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.index);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable IntlKycHomePresenter presenter) {
    this.presenter = presenter;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // Without a presenter, the title keeps whatever it last showed. For example, after setIndex(2)
    // and setPresenter(p), the next rebind sets levelTitle to p.getStepTitle(2).
    if (presenter != null) {
      levelTitle.setText(presenter.getStepTitle(index));
    }
  }
}
