/*
 * Builds the activity_model_score binding from a RelativeLayout root and seven views found by id,
 * filling the fields of ActivityModelScoreBinding. It has no variables to bind. setVariable
 * accepts any id without storing it, and executeBindings only clears the single dirty bit that
 * invalidateAll sets.
 */
package com.caltezo.oksupportscore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.core.widget.AppBarView;
import com.caltezo.oksupportscore.R;
import com.caltezo.uilab.button.OKButton;

public class ActivityModelScoreBindingImpl extends ActivityModelScoreBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  @Nullable
  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    // Each value is the slot in the bindings array that mapBindings fills with the view of that
    // id. The root takes slot 0, so these run from 1 to 7.
    viewIdMap.put(R.id.appbar, 1);
    viewIdMap.put(R.id.modelNestedScroll, 2);
    viewIdMap.put(R.id.rateTipScoreRb, 3);
    viewIdMap.put(R.id.rateLabelDescTv, 4);
    viewIdMap.put(R.id.modelScoreLabelsRv, 5);
    viewIdMap.put(R.id.rateContentEt, 6);
    viewIdMap.put(R.id.rateScoreSubmit, 7);
  };

  @NonNull
  private final RelativeLayout rootLayout;

  private long dirtyFlags;

  public ActivityModelScoreBindingImpl(@Nullable DataBindingComponent component, @NonNull View view) {
    // The array size is 8: the root plus seven mapped views.
    this(component, view, ViewDataBinding.mapBindings(component, view, 8, includedLayouts, viewIdMap));
  }

  private ActivityModelScoreBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
    // The casts follow the superclass parameter order, not slot order. For example, slot 5 is
    // passed third as modelScoreLabelsRv, and slot 3 is passed last as rateTipScoreRb.
    super(component, view, 0, (AppBarView)bindings[1] ,(NestedScrollView)bindings[2] ,(RecyclerView)bindings[5] ,(EditText)bindings[6] ,(TextView)bindings[4] ,(OKButton)bindings[7] ,(RatingBar)bindings[3] );
    this.dirtyFlags = -1;
    this.rootLayout = (RelativeLayout)bindings[0] ;
    // The root's layout tag is cleared once mapping has used it, and setRootTag then attaches this
    // binding to the view.
    this.rootLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // There is a single bit here. Any nonzero value keeps hasPendingBindings true until
      // executeBindings resets it.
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
    // Returns true for every id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to bind, so clearing the flags only ends the pending state.
      this.dirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
