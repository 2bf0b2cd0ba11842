/*
 * Finds the add-info screen's six views by id and binds one variable, the AddInfoViewModel. Its
 * dirty-flag word uses two bits: 0x2 marks everything invalid and 0x1 marks a model change.
 * setVariable routes the model id to setModel, which stores the model, sets bit 0x1, notifies
 * property listeners and requests a rebind. executeBindings then clears both bits at once.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.kyc.KycBindingIds;
import com.caltezo.business.okcoin.kyc.R;

public class KycAddInfoBindingImpl extends KycAddInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBar, 1);
    sViewsWithIds.put(R.id.backButton, 2);
    sViewsWithIds.put(R.id.descriptionText, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
    sViewsWithIds.put(R.id.closeButton, 5);
    sViewsWithIds.put(R.id.submitButton, 6);
  }

  private long mDirtyFlags = -1L;

  public KycAddInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private KycAddInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[1], (View) bindings[2], (TextView) bindings[3], (RecyclerView) bindings[4], (View) bindings[5], (TextView) bindings[6]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The flags are assigned rather than OR-ed, so a pending model bit 0x1 is replaced by the
      // full-invalidate bit 0x2.
      mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only KycBindingIds.model is accepted; any other id returns false, and a value of the wrong
    // type for that id fails the cast with ClassCastException.
    if (KycBindingIds.model == variableId) {
      setModel((com.caltezo.kyc.business.addInfo.AddInfoActivity.AddInfoViewModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.caltezo.kyc.business.addInfo.AddInfoActivity.AddInfoViewModel model) {
    this.mModel = model;
    synchronized(this) {
      // OR-ed so that an earlier invalidate survives: after construction the flags are 0x2, and
      // setModel makes them 0x3 until executeBindings resets them to 0.
      mDirtyFlags |= 0x1L;
    }
    // Listeners registered on the binding hear about the model change before the rebind is
    // scheduled.
    notifyPropertyChanged(KycBindingIds.model);
    super.requestRebind();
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
