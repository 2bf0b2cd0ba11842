/*
 * Binds a layout with a title TextView, a main TextView and a FrameLayout separator under a root
 * ConstraintLayout. The layout has no variables or expressions. The class maps the three views by
 * id, passes them to the superclass, and treats each rebind as just clearing the dirty flag.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

public class SeparatedTextBinding extends TitleFrameBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    viewIdMap = new SparseIntArray();
    // Ids take slots 1 to 3 and slot 0 is the root, so mapBindings is asked for 4 slots.
    viewIdMap.put(R.id.tv_title, 1);
    viewIdMap.put(R.id.tv_main_text, 2);
    viewIdMap.put(R.id.fl_separation, 3);
  }
  /**
   * Starts with every bit set; invalidateAll in the constructor lowers it to 0x1.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final ConstraintLayout rootLayout;

  public SeparatedTextBinding(@Nullable DataBindingComponent _bindingComponent,
      @NonNull View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 4, includedLayouts, viewIdMap));
  }
  private SeparatedTextBinding(DataBindingComponent _bindingComponent, View _root,
      Object[] bindings) {
    // The superclass takes slots 3, 2 and 1 in that order, the reverse of slot order: the
    // separator, then the main text, then the title.
    super(_bindingComponent, _root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(_root);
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
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id is reported as set and the value is dropped, because the layout declares no
    // variables.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
      // Once this clears the flag, hasPendingBindings returns false until invalidateAll runs
      // again.
      synchronized (this) {
          mDirtyFlags = 0x0L;
      }
  }
}
