/*
 * Binds a two-card status layout to six variables: a subtitle, a highlight Spannable, two click
 * callbacks, a selected flag and a StatefulView status. Each setter stores its value, sets one
 * dirty bit and requests a rebind. executeBindings then reads those bits to decide which views to
 * update: the card click listeners, the bottom card's visibility, the root's bindClick call and
 * two texts. Clicks pass through IndexedClickListener back into onItemClick, which runs onRetry
 * for the bottom card and onAction for the top card.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.R;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;

public class SatoshiModeBinding extends StatusCardBinding implements IndexedClickListener.ItemClickCallback {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts includedLayouts;

  @Nullable
  private static final SparseIntArray viewIdMap;

  static {
    includedLayouts = null;
    viewIdMap = new SparseIntArray();
    // Slots 1 to 4 are not listed, so mapBindings fills them from binding tags. Ids mapped only by
    // id start at slot 5, which is why 12 slots are requested.
    viewIdMap.put(R.id.cl_satoshi_mode, 5);
    viewIdMap.put(R.id.tv_earn_title, 6);
    viewIdMap.put(R.id.iv_logo, 7);
    viewIdMap.put(R.id.tv_title, 8);
    viewIdMap.put(R.id.tv_sub_title, 9);
    viewIdMap.put(R.id.tv_content, 10);
    viewIdMap.put(R.id.iv_image, 11);
  }
  /**
   * Bits 0x1 to 0x20 follow the six setters in the order they appear below, and 0x40 means refresh
   * everything. 0x80 and 0x100 are set only inside executeBindings, to record whether status is
   * Content.
   */
  private long mDirtyFlags = -1;

  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Both listeners are built once in the constructor with fixed indexes 1 and 2, which onItemClick
   * uses to tell them apart.
   */
  @Nullable
  private final android.view.View.OnClickListener firstClickListener;

  @Nullable
  private final android.view.View.OnClickListener secondClickListener;

  public SatoshiModeBinding(@Nullable DataBindingComponent _bindingComponent, @NonNull View _root) {
    this(_bindingComponent, _root, ViewDataBinding.mapBindings(_bindingComponent, _root, 12, includedLayouts, viewIdMap));
  }
  private SatoshiModeBinding(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, 0
        , (com.zyp.cardview.YcCardView) bindings[4]
        , (com.zyp.cardview.YcCardView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        );
    // Clears the tags that located these views during mapping.
    this.cardTop.setTag(null);
    this.cardBottom.setTag(null);
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvHint.setTag(null);
    this.tvFooter.setTag(null);
    setRootTag(_root);
    // listeners
    firstClickListener = new IndexedClickListener(this, 1);
    secondClickListener = new IndexedClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 alone is enough, because every check in executeBindings includes this bit, so a
        // full invalidation refreshes all views.
        mDirtyFlags = 0x40L;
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
    boolean variableSet = true;
    if (BR.subtitle == variableId) {
      // Each branch casts the value, so passing the wrong type for an id throws
      // ClassCastException. Any id not listed returns false.
      setSubtitle((String) variable);
    }
    else if (BR.highlight == variableId) {
      setHighlight((android.text.Spannable) variable);
    }
    else if (BR.onRetry == variableId) {
      setOnRetry((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
    }
    else if (BR.onAction == variableId) {
      setOnAction((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
    }
    else if (BR.selected == variableId) {
      setSelected((java.lang.Boolean) variable);
    }
    else if (BR.status == variableId) {
      setStatus((com.caltezo.core.widget.StatefulView.Status) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubtitle(@Nullable String Subtitle) {
    // The value is stored before the flag is set, so the rebind that requestRebind schedules reads
    // the new value. notifyPropertyChanged reports the change to observers of this binding.
    this.subtitle = Subtitle;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.subtitle);
    super.requestRebind();
  }
  @Override
  public void setHighlight(@Nullable android.text.Spannable Highlight) {
    this.highlight = Highlight;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.highlight);
    super.requestRebind();
  }
  @Override
  public void setOnRetry(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnRetry) {
    this.onRetry = OnRetry;
    synchronized(this) {
        // No view step tests 0x4 or 0x8. onItemClick reads onRetry and onAction when the click
        // happens, so a new callback takes effect without any view update.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onRetry);
    super.requestRebind();
  }
  @Override
  public void setOnAction(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnAction) {
    this.onAction = OnAction;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onAction);
    super.requestRebind();
  }
  @Override
  public void setSelected(@Nullable java.lang.Boolean Selected) {
    this.selected = Selected;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.selected);
    super.requestRebind();
  }
  @Override
  public void setStatus(@Nullable com.caltezo.core.widget.StatefulView.Status Status) {
    this.status = Status;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock, so a setter called during this pass queues
    // another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The fields are read into locals once, so the whole pass works from one set of values.
    java.lang.String subtitle = this.subtitle;
    android.text.Spannable highlight = this.highlight;
    java.lang.Boolean selected = this.selected;
    com.caltezo.core.widget.StatefulView.Status status = this.status;
    boolean notSelected = false;
    boolean statusContent = false;
    boolean statusNotError = false;
    boolean cardBottomVisible = false;

    // Status is examined when selected, status or a full refresh is dirty (0x70), because the
    // bottom card's visibility depends on both selected and status.
    if ((dirtyFlags & 0x70L) != 0) {
        if (status == com.caltezo.core.widget.StatefulView.Status.Content) {
            statusContent = true;
        }
        else {
            statusContent = false;
        }
        // 0x100: status is Content, 0x80: status is not Content
        if ((dirtyFlags & 0x70L) != 0) {
            // Records the result as bit 0x100 (Content) or 0x80 (not Content) in the local copy of
            // the flags, so that later steps can test it.
            if(statusContent) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // Computed only when status or a full refresh is dirty (0x60). If only selected changed,
        // this stays false, but the 0x60 step below does not run either.
        statusNotError = ((dirtyFlags & 0x60L) != 0) && (status != com.caltezo.core.widget.StatefulView.Status.Error);
    }

    if ((dirtyFlags & 0x100L) != 0) {
        // safeUnbox turns a null selected into false, so a null selection counts as not selected.
        notSelected = !androidx.databinding.ViewDataBinding.safeUnbox(selected);
    }

    if ((dirtyFlags & 0x70L) != 0) {
        // For example, status Content with selected false gives statusContent true, bit 0x100 and
        // notSelected true, so cardBottomVisible is true. Any other status gives false whatever
        // selected is.
        cardBottomVisible = statusContent ? notSelected : false;
    }

    if ((dirtyFlags & 0x40L) != 0) {
        // The listeners never change, so they are attached only on a full refresh. The top card
        // gets index 2 and the bottom card gets index 1.
        this.cardTop.setOnClickListener(secondClickListener);
        this.cardBottom.setOnClickListener(firstClickListener);
    }
    if ((dirtyFlags & 0x70L) != 0) {
            com.caltezo.core.binding.ViewBindingAdaptersKt.bindGoneOrVisible(this.cardBottom, cardBottomVisible);
    }
    if ((dirtyFlags & 0x60L) != 0) {
            com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility.bindClick(this.rootLayout, null, statusNotError, null);
    }
    // Each text updates when its own variable or a full refresh is dirty: 0x42 covers highlight
    // and 0x41 covers subtitle.
    if ((dirtyFlags & 0x42L) != 0) {
            com.caltezo.business.okcoin_widget.view.binding.BindingAdapterText.bindText(this.tvHint, highlight, null, null);
    }
    if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFooter, subtitle);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void onItemClick(int pos, android.view.View v) {
    // Positions other than 1 and 2 match no case and do nothing.
    switch(pos) {
      case 1: {
        // The callback is read into a local once and called only if it is non-null, so a click
        // before it is set does nothing.
        kotlin.jvm.functions.Function0<kotlin.Unit> onRetry = this.onRetry;
        boolean callbackNotNull = false;

        callbackNotNull = (onRetry != null);
        if (callbackNotNull) {
              onRetry.invoke();
        }
        break;
      }
      case 2: {
        kotlin.jvm.functions.Function0<kotlin.Unit> onAction = this.onAction;
        boolean callbackNotNull1 = false;

        callbackNotNull1 = (onAction != null);
        if (callbackNotNull1) {
              onAction.invoke();
        }
        break;
      }
    }
  }
}
