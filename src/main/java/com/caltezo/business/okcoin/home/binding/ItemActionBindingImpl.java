/*
 * Binds a row made of two icons, three text views and a background container to eight values held
 * in its superclass. Each setter stores its value, sets one bit in dirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the flags under a lock and pushes onto the views
 * only the values whose bits are set. Bit 0x100 means a full refresh, and every update block tests
 * it, so the constructor's invalidateAll call makes the first pass apply everything and attach
 * both click listeners.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ItemActionBindingImpl extends ToolbarBinding3 implements IndexedClickListener.ItemClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  private final ConstraintLayout containerLayout;

  @Nullable
  private final View.OnClickListener textClickListener;

  @Nullable
  private final View.OnClickListener iconClickListener;

  /**
   * Bits 0x1 to 0x80 stand for one value each and 0x100 for a full refresh; every read and write
   * happens under synchronized(this).
   */
  private long dirtyFlags = -1L;

  public ItemActionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemActionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 6, 2, 4, 3 and 5 are passed in the order the superclass constructor expects; a slot
    // holding another view type throws ClassCastException here.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (ImageView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        );
    this.iconLeft.setTag(null);
    this.iconRight.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.containerLayout = (ConstraintLayout) bindings[1];
    this.containerLayout.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.actionView.setTag(null);
    setRootTag(root);
    // The numbers 1 and 2 are the source ids onItemClick receives: 1 for the action text and 2 for
    // the left icon. The listeners are made once here and attached in the first pass.
    textClickListener = new IndexedClickListener(this, 1);
    iconClickListener = new IndexedClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs, which drops any single-value bits; nothing is lost, because
      // every update mask in executeBindings includes 0x100.
      dirtyFlags = 0x100L;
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
    // Returns false for an id this layout does not use. The int casts unbox, so a null for
    // bgColor, titleColor, iconRes or paddingTop throws NullPointerException, and a wrong type
    // throws ClassCastException.
    boolean variableSet = true;
    if (BR.bgColor == variableId) {
      setBgColor((int) variable);
    }
    else if (BR.onClick == variableId) {
      setOnClick((Function0<Unit>) variable);
    }
    else if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.titleColor == variableId) {
      setTitleColor((int) variable);
    }
    else if (BR.enabled == variableId) {
      setEnabled((java.lang.Boolean) variable);
    }
    else if (BR.iconRes == variableId) {
      setIconRes((int) variable);
    }
    else if (BR.paddingTop == variableId) {
      setPaddingTop((int) variable);
    }
    else if (BR.subtitle == variableId) {
      setSubtitle((java.lang.CharSequence) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBgColor(int bgColor) {
    // Bit 0x1; this value is used as the background resource id of containerLayout. The value is
    // stored before the flag is set, so the pass that requestRebind starts reads the new value.
    this.bgColor = bgColor;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bgColor);
    super.requestRebind();
  }

  @Override
  public void setOnClick(@Nullable Function0<Unit> onClick) {
    // Bit 0x2 is not tested by executeBindings. The callback is read only when a click arrives, so
    // a new one takes effect on the next click.
    this.onClick = onClick;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String title) {
    // Bit 0x4; becomes the text of subtitleView.
    this.title = title;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setTitleColor(int titleColor) {
    // Bit 0x8; becomes the image resource of iconLeft.
    this.titleColor = titleColor;
    synchronized(this) {
      dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.titleColor);
    super.requestRebind();
  }

  @Override
  public void setEnabled(@Nullable Boolean enabled) {
    // Bit 0x10; passed to BindingAdapterVisibility.bindClick for rootLayout.
    this.enabled = enabled;
    synchronized(this) {
      dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.enabled);
    super.requestRebind();
  }

  @Override
  public void setIconRes(int iconRes) {
    // Bit 0x20; becomes the image resource of iconRight.
    this.iconRes = iconRes;
    synchronized(this) {
      dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.iconRes);
    super.requestRebind();
  }

  @Override
  public void setPaddingTop(int paddingTop) {
    // Bit 0x40; becomes the text colour of titleView, subtitleView and actionView.
    this.paddingTop = paddingTop;
    synchronized(this) {
      dirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.paddingTop);
    super.requestRebind();
  }

  @Override
  public void setSubtitle(@Nullable CharSequence subtitle) {
    // Bit 0x80; becomes the text of titleView.
    this.subtitle = subtitle;
    synchronized(this) {
      dirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.subtitle);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observed field exists that could report a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock. A setter that runs after this sets a fresh
      // bit and gets its own pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    int bgColorInt = bgColor;
    java.lang.String titleStr = title;
    int titleColorInt = titleColor;
    java.lang.Boolean enabled = this.enabled;
    int iconResInt = iconRes;
    int paddingTopInt = paddingTop;
    java.lang.CharSequence subtitleCharSequence = subtitle;
    // This runs only on the full-refresh pass, because the listeners never change.
    if ((dirtyFlags & 0x100L) != 0) {
      this.iconLeft.setOnClickListener(iconClickListener);
      this.actionView.setOnClickListener(textClickListener);
    }
    // Each mask is one value bit plus 0x100. Example: after setTitle alone the flags are 0x4; 0x4
    // & 0x104 is non-zero, so subtitleView text is updated, while 0x4 & 0x108 is zero, so iconLeft
    // is left alone.
    if ((dirtyFlags & 0x108L) != 0) {
      this.iconLeft.setImageResource(titleColorInt);
    }
    if ((dirtyFlags & 0x120L) != 0) {
      this.iconRight.setImageResource(iconResInt);
    }
    if ((dirtyFlags & 0x110L) != 0) {
      BindingAdapterVisibility.bindClick(this.rootLayout, null, enabled, null);
    }
    if ((dirtyFlags & 0x101L) != 0) {
      this.containerLayout.setBackgroundResource(bgColorInt);
    }
    if ((dirtyFlags & 0x180L) != 0) {
      TextViewBindingAdapter.setText(this.titleView, subtitleCharSequence);
    }
    if ((dirtyFlags & 0x140L) != 0) {
      this.titleView.setTextColor(paddingTopInt);
      this.subtitleView.setTextColor(paddingTopInt);
      this.actionView.setTextColor(paddingTopInt);
    }
    if ((dirtyFlags & 0x104L) != 0) {
      TextViewBindingAdapter.setText(this.subtitleView, titleStr);
    }
  }

  // Both click sources (action text and left icon) run the same onClick callback
  @Override
  public final void onItemClick(int sourceId , View view) {
    // onClick is read into a local before the null check, so a concurrent setOnClick(null) cannot
    // clear it between the check and the call. A null callback makes the click do nothing, and any
    // id other than 1 or 2 is ignored.
    switch(sourceId) {
      case 1: {
        Function0<Unit> callback = onClick;
        boolean result = (callback) != (null);
        if (result) {
          callback.invoke();
        }
        break;
      }
      case 2: {
        Function0<Unit> callback = onClick;
        boolean result = (callback) != (null);
        if (result) {
          callback.invoke();
        }
        break;
      }
    }
  }
}
