/*
 * Shows two strings from a ReferralHistoryItemViewModel: its emptyTitle LiveData in nameView and
 * its title LiveData in valueView. Setting the view model, or a change in either observed
 * LiveData, sets a bit in dirtyFlags: 0x1 for slot 0 (emptyTitle), 0x2 for slot 1 (title), 0x4 for
 * the view model and 0x8 for a full refresh. executeBindings re-reads only the sources whose bits
 * are set, renews the observation of the current LiveData objects and updates the matching text
 * view.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.referral.history.referrallistitem.ReferralHistoryItemViewModel;

public class ReferralItemBindingImpl extends ReferralHistoryItemBinding3 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final LinearLayout rootLayout;

  private long dirtyFlags = -1L;

  public ReferralItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the root LinearLayout at 0 and the two text views at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ReferralItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 declares the two observed-field slots used by updateLiveDataRegistration in
    // executeBindings.
    super(bindingComponent, root, 2
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        );
    this.nameView.setTag(null);
    this.valueView.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x8L;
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
    if (BR.viewModel == variableId) {
      setViewModel((ReferralHistoryItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable ReferralHistoryItemViewModel viewModel) {
    // The view model goes into the superclass field item, which executeBindings reads. A null view
    // model yields null text in both views and drops both LiveData registrations.
    this.item = viewModel;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returning true lets the base class schedule a rebind; an unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onTitleChanged((MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onSubtitleChanged((MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onTitleChanged(MutableLiveData<java.lang.String> Title, int fieldId) {
    // Only a change reported with the BR.data field id counts. It flags slot 0, the emptyTitle
    // LiveData. Example: emptyTitle emits and bit 0x1 is set; 0x1 & 0xd is non-zero and 0x1 & 0xe
    // is zero, so only nameView is refreshed.
    if (fieldId == BR.data) {
      synchronized(this) {
        dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onSubtitleChanged(MutableLiveData<java.lang.String> Subtitle, int fieldId) {
    // Bit 0x2 for slot 1, the title LiveData, falls only in mask 0xe, so only valueView is
    // refreshed.
    if (fieldId == BR.data) {
      synchronized(this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // Locals start as null, so a missing view model or LiveData ends up as null text rather than a
    // stale value.
    java.lang.String itemEmptyTitleGetValue = null;
    ReferralHistoryItemViewModel item = this.item;
    java.lang.String itemTitleGetValue = null;
    LiveData<java.lang.String> itemEmptyTitle = null;
    LiveData<java.lang.String> itemTitle = null;

    // 0xf covers every bit.
    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is refresh, view model or slot 0; after a view model change, a new item's emptyTitle
      // takes the place of the old one.
      if ((dirtyFlags & 0xdL) != 0) {
            if (item != null) {
              // read item.emptyTitle
              itemEmptyTitle = item.getEmptyTitle();
            }
        // Registration runs even when itemEmptyTitle is null, which stops observing whatever slot
        // 0 held before. LiveData changes also reach this binding only once a lifecycle owner is
        // set on it.
        updateLiveDataRegistration(0, itemEmptyTitle);


        if (itemEmptyTitle != null) {
          // read item.emptyTitle.getValue()
          itemEmptyTitleGetValue = itemEmptyTitle.getValue();
        }
      }
      // 0xe is refresh, view model or slot 1.
      if ((dirtyFlags & 0xeL) != 0) {
            if (item != null) {
              // read item.title
              itemTitle = item.getTitle();
            }
        updateLiveDataRegistration(1, itemTitle);


        if (itemTitle != null) {
          // read item.title.getValue()
          itemTitleGetValue = itemTitle.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xdL) != 0) {
      TextViewBindingAdapter.setText(this.nameView, itemEmptyTitleGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      TextViewBindingAdapter.setText(this.valueView, itemTitleGetValue);
    }
  }
}
