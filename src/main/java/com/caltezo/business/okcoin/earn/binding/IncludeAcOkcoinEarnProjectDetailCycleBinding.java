/*
 * Fills the cycle choice list section. The constructor maps three slots (root, title, list), and
 * setProject stores the project and raises bit 0x1. executeBindings writes the project's name into
 * tvTitle when that bit or the full-rebind bit 0x2 from invalidateAll is set. Nothing is observed,
 * so edits to the project after setProject reach the title only when setProject or invalidateAll
 * runs again.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin_core_data.bean.EarnProjectBean;

/**
 * Binding of include_ac_okcoin_earn_project_detail_cycle: the cycle choice list of the project detail,
 * its title bound from the project's name.
 */
public class IncludeAcOkcoinEarnProjectDetailCycleBinding extends EarnProjectListBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the list is found by id, at slot 2; the title at slot 1 is not in this table.
    sViewsWithIds.put(R.id.recycler_view, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public IncludeAcOkcoinEarnProjectDetailCycleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 3 must exceed the highest slot index, 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private IncludeAcOkcoinEarnProjectDetailCycleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observable slots; the casts pin slot 2 to the list and slot 1 to the title.
    super(bindingComponent, root, 0, (RecyclerView) bindings[2], (TextView) bindings[1]);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x2 is separate from setProject's 0x1; both fall inside the 0x3 mask in executeBindings.
      mDirtyFlags = 0x2L;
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
    if (BR.project == variableId) {
      setProject((EarnProjectBean) variable);
      return true;
    }
    return false;
  }

  public void setProject(@Nullable EarnProjectBean project) {
    // The project is stored before the bit is raised, so the pass that sees 0x1 reads the new
    // project.
    this.mProject = project;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.project);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observable slots, so no change can arrive here.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // The flags are taken and cleared under the lock, so a setProject that arrives during the
      // pass raises 0x1 again and brings a further pass.
      mDirtyFlags = 0;
    }
    EarnProjectBean project = mProject;
    String projectName = null;
    // For example, construction leaves 0x2, and setProject before the first pass makes it 0x3; one
    // pass writes the name and leaves the flags at 0.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null project leaves projectName null, and the title is then set to null.
      if (project != null) {
        // read project.projectName
        projectName = project.getProjectName();
      }
      TextViewBindingAdapter.setText(this.tvTitle, projectName);
    }
  }
}
