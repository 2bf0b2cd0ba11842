/*
 * Binds a layout with a RelativeLayout root that holds a title, a description and a continue
 * button, all found through the id table. It declares no variables and binds nothing. The
 * constructor's invalidateAll only sets a flag, and the first executeBindings clears it.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

public class TitleDescButtonBindingImpl extends ButtonBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The ids take slots 1 to 3 and the root takes slot 0, so mapBindings is asked for four slots.
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.desc, 2);
    sViewsWithIds.put(R.id.continue_btn, 3);
  }

  @NonNull
  private final RelativeLayout rootLayout;

  private long dirtyFlags = -1L;

  public TitleDescButtonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private TitleDescButtonBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots go out as button (3), description (2), title (1). Arguments are positional, so
    // this order has to follow the superclass parameters, not the slot numbers.
    super(bindingComponent, root, 0
        , (Button) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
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
    // Accepts any id and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
}
