/*
 * Concrete binding for component_home_card_dca: the constructor maps the root and two child views,
 * creates an IndexedClickListener that calls back into onItemClick, and calls invalidateAll. Each
 * setter stores its value, ORs in its own dirty bit, notifies observers and schedules a rebind.
 * executeBindings then snapshots and clears the bits under the object's lock and updates only the
 * views whose bits are set. Bit 0x10 is raised only by invalidateAll and appears in every mask, so
 * a full invalidation refreshes all views and also installs the click listener, which happens
 * nowhere else.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Binds the recurring-buy card: the root shows only while enabled is true and forwards clicks to
 * clickAction; the image takes the drawable id in textColor and the message the title.
 */
public class EarnCardBindingImpl extends EarnCardBinding implements IndexedClickListener.ItemClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_image, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
  }
  /* flag mapping
      flag 0 (0x1L): clickAction
      flag 1 (0x2L): textColor
      flag 2 (0x4L): title
      flag 3 (0x8L): enabled
      flag 4 (0x10L): null
  flag mapping end*/
  private long mDirtyFlags = 0xffffffffffffffffL;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Created once in the constructor but attached to the root only in executeBindings, so clicks
   * reach onItemClick only after the first binding pass has run.
   */
  @Nullable
  private final View.OnClickListener mCallback;

  public EarnCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, iv_image at 1 and tv_content at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private EarnCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Built before invalidateAll so that it already exists when the first executeBindings attaches
    // it.
    mCallback = new IndexedClickListener(this, 1);
    invalidateAll();
  }

  /** The action is read when the click arrives, so a new action needs no rebind. */
  @Override
  public final void onItemClick(int position, View view) {
    // Copying the field to a local makes the null check and the call see the same value even if
    // setClickAction runs in between.
    Function0<Unit> action = clickAction;
    if (action != null) {
      action.invoke();
    }
  }

  @Override
  public void setClickAction(@Nullable Function0<Unit> ClickAction) {
    this.clickAction = ClickAction;
    synchronized (this) {
      // No mask in executeBindings tests bit 0x1, so changing only the action notifies observers
      // and schedules a pass that updates no view.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.clickAction);
    super.requestRebind();
  }

  @Override
  public void setTextColor(@Nullable Integer TextColor) {
    this.textColor = TextColor;
    synchronized (this) {
      // Example: setTextColor(someDrawableId) leaves the flags at 0x2, and 0x2 & 0x12 is non-zero,
      // so the next pass calls setImageResource with that id.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.textColor);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setEnabled(@Nullable Boolean Enabled) {
    this.enabled = Enabled;
    synchronized (this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.enabled);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Dispatches on the BR id; each cast throws ClassCastException on a value of the wrong type,
    // and an unknown id changes nothing and returns false.
    boolean variableSet = true;
    if (BR.clickAction == variableId) {
      setClickAction((Function0<Unit>) variable);
    } else if (BR.textColor == variableId) {
      setTextColor((Integer) variable);
    } else if (BR.title == variableId) {
      setTitle((String) variable);
    } else if (BR.enabled == variableId) {
      setEnabled((Boolean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the flags in one synchronized block means a setter running afterwards
    // sets its bit again and its requestRebind leads to another pass, so the change is not lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read after the lock is released; a value set in the meantime may be applied
    // now and again on the next pass, which repeats the same view update.
    Integer textColor = this.textColor;
    String title = this.title;
    Boolean enabled = this.enabled;

    // Only invalidateAll sets 0x10, so the listener is attached on the first pass and after each
    // full invalidation, never as the result of a setter.
    if ((dirtyFlags & 0x10L) != 0) {
      this.rootLayout.setOnClickListener(mCallback);
    }
    // An unset image id leaves the image as it is.
    if ((dirtyFlags & 0x12L) != 0 && textColor != null) {
      this.ivImage.setImageResource(textColor);
    }
    // Mask 0x14 combines the title bit with the full-refresh bit; a null title is passed straight
    // to TextViewBindingAdapter.setText.
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.tvContent, title);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // Runs when enabled changes or on a full refresh; enabled itself may still be null if it was
      // never set.
      BindingAdapterVisibility.bindClick(this.rootLayout, null, enabled, null);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, dropping any pending setter bits; nothing is lost, because
      // 0x10 is in every mask and so every view section runs anyway.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is no field change that could need a rebind.
    return false;
  }
}
