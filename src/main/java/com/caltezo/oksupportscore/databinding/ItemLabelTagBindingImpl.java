/*
 * Binds a ScoreLabel's name into the labelDesc TextView of item_label_tag. setVariable or
 * setScoreLabel stores the label, sets dirty bit 0x1 and schedules a rebind, while invalidateAll
 * sets bit 0x2. On the next executeBindings, either bit makes labelDesc show the label's name, or
 * null when no label is set.
 */
package com.caltezo.oksupportscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.oksupportscore.SupportConstants;
import com.caltezo.oksupportscore.bean.ScoreLabel;

public class ItemLabelTagBindingImpl extends ItemLabelTagBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;
  static {
    includedLayouts = null;
    // With no id map, mapBindings locates views by their binding tags. The two slots hold the root
    // LinearLayout at 0 and the description TextView at 1.
    viewIdMap = null;
  };

  private long dirtyFlags;

  public ItemLabelTagBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
    this(component, view, ViewDataBinding.mapBindings(component, view, 2, includedLayouts, viewIdMap));
  }

  private ItemLabelTagBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
    super(component, view, 0 ,(LinearLayout)bindings[0] ,(TextView)bindings[1] );
    this.dirtyFlags = -1;
    // Binding tags are cleared once the views are mapped, and setRootTag then attaches this
    // binding to the root view.
    this.labelContainer.setTag(null);
    this.labelDesc.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 marks full invalidation and bit 0x1 a new scoreLabel. executeBindings reacts to
      // either through mask 0x3.
      dirtyFlags = 0x2L;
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
    // Only id 58 (SupportConstants.REQUEST_CODE) is accepted, and any other id returns false. A
    // non-null value that is not a ScoreLabel makes the cast throw ClassCastException.
    if (SupportConstants.REQUEST_CODE == variableId) {
      setScoreLabel((ScoreLabel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setScoreLabel(@Nullable ScoreLabel scoreLabel) {
    // The field is written before the flag is set, so the next executeBindings reads the new
    // label.
    this.scoreLabel = scoreLabel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(SupportConstants.REQUEST_CODE);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setScoreLabel that arrives during
      // binding sets a fresh bit and schedules another pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String scoreLabelName = null;
    com.caltezo.oksupportscore.bean.ScoreLabel scoreLabel = this.scoreLabel;

    if ((dirtyFlags & 0x3L) != 0) {
        // A null label leaves the name null, and that null is then passed to setText.
        if (scoreLabel != null) {
          // read scoreLabel.name
          scoreLabelName = scoreLabel.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelDesc, scoreLabelName);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
