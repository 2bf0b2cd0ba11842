/*
 * Binds one referral history row: four text views, a divider and a ReferralHistoryItemViewModel
 * set through setItem. executeBindings reads eight LiveData values from the view model, registers
 * each in its own observer slot 0 to 7, and writes them to the views. When one of those LiveData
 * objects changes, its handler sets the single bit 1 << slot, so the next pass re-reads and
 * rebinds only that value. A new item or invalidateAll sets a bit present in every mask, which
 * refreshes everything.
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
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterVisibility;
import com.caltezo.core.binding.ViewBindingAdaptersKt;

public class ReferralHistoryItemBindingImpl extends ReferralHistoryItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * The row root and the divider are held here; the four text views are passed to the superclass
     * constructor instead.
     */
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final View divider;

    // Dirty bits: 0x1-0x80 item live data fields, 0x100 item, 0x200 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ReferralHistoryItemBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // sViewsWithIds is null, so all six views are located through their binding tags.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ReferralHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 8 matches the eight LiveData slots registered in executeBindings.
        super(bindingComponent, root, 8
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
        );
        // Clears the lookup tags, now that every view is held in a field.
        this.textOne.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.divider = (View) bindings[5];
        this.divider.setTag(null);
        this.textTwo.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed: 0x200 is in every mask (0x301 through 0x380), so a full rebind
            // alone refreshes all eight values.
            mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The row view model is set under the viewModel variable id and stored through setItem;
        // any other id returns false.
        if (BR.viewModel == variableId) {
            setItem((ReferralHistoryItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable ReferralHistoryItemViewModel Item) {
        this.itemViewModel = Item;
        synchronized (this) {
            // 0x100, like 0x200, is in every mask, so a new item makes the next pass re-fetch and
            // re-register all eight LiveData objects; notifyPropertyChanged also uses the
            // viewModel id.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot to source, as registered in executeBindings: 0 getVisible (divider), 1 getDateText
        // (textOne), 2 getRewardCompleted (textFour bindClick), 3 getStatusColor (textThree
        // colour), 4 getInviteeName (textTwo), 5 getStatusText (textThree text), 6
        // getStatusVisible (textThree bindClick), 7 getRewardCryptoText (textFour text). Go by
        // slot number here, not by handler name.
        switch (localFieldId) {
            case 0 :
                return onRefreshingChanged((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onTitleChanged((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onVisibleChanged((MutableLiveData<Boolean>) object, fieldId);
            case 3 :
                return onTextColorChanged((MutableLiveData<Integer>) object, fieldId);
            case 4 :
                return onSubtitleChanged((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onActionChanged((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onEnabledChanged((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onIconChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0, the divider flag; bit 0x1 selects mask 0x301 and re-applies the divider's
     * visibility.
     */
    private boolean onRefreshingChanged(MutableLiveData<Boolean> refreshing, int fieldId) {
        // Only BR._all sets the bit. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the date text; bit 0x2 selects mask 0x302, which re-reads the date and sets textOne.
     */
    private boolean onTitleChanged(MutableLiveData<String> title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the invitee name; bit 0x10 selects mask 0x310 and rebinds textTwo only.
     */
    private boolean onSubtitleChanged(MutableLiveData<String> subtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the status text; bit 0x20 rebinds textThree's text but not its colour or its
     * bindClick flag.
     */
    private boolean onActionChanged(MutableLiveData<String> action, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the reward-completed flag; bit 0x4 re-passes it to bindClick for textFour.
     */
    private boolean onVisibleChanged(MutableLiveData<Boolean> visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the status colour; bit 0x8 resets textThree's text colour.
     */
    private boolean onTextColorChanged(MutableLiveData<Integer> textColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the status-visible flag; bit 0x40 re-passes it to bindClick for textThree.
     */
    private boolean onEnabledChanged(MutableLiveData<Boolean> enabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the reward crypto text; bit 0x80 rebinds textFour's text.
     */
    private boolean onIconChanged(MutableLiveData<String> icon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a change during the pass sets bits
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReferralHistoryItemViewModel itemViewModel = this.itemViewModel;
        String dateTextValue = null;
        int statusColorValue = 0;
        String displayNameValue = null;
        String statusTextValue = null;
        Boolean statusVisibleValue = null;
        String rewardCryptoTextValue = null;
        // Defaults used when the item or a LiveData is null: the texts are null, the divider flag
        // is false and the colour is 0, while the two bindClick Booleans stay null and are passed
        // on as null.
        boolean dividerVisibleValue = false;
        Boolean rewardVisibleValue = null;

        // The outer test passes on any of the ten bits (0x3ff); each inner mask is one slot bit
        // plus 0x100 and 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<Boolean> dividerVisible = null;
                if (itemViewModel != null) {
                    dividerVisible = itemViewModel.getVisible();
                }
                // A null LiveData still goes through registration, which releases whatever the
                // slot observed for an earlier item.
                updateLiveDataRegistration(0, dividerVisible);
                // safeUnbox turns a missing value into false.
                dividerVisibleValue = ViewDataBinding.safeUnbox(dividerVisible != null ? dividerVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<String> dateText = null;
                if (itemViewModel != null) {
                    dateText = itemViewModel.getDateText();
                }
                updateLiveDataRegistration(1, dateText);
                if (dateText != null) {
                    dateTextValue = dateText.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                LiveData<Boolean> rewardVisible = null;
                if (itemViewModel != null) {
                    rewardVisible = itemViewModel.getRewardCompleted();
                }
                updateLiveDataRegistration(2, rewardVisible);
                if (rewardVisible != null) {
                    rewardVisibleValue = rewardVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<Integer> statusColor = null;
                if (itemViewModel != null) {
                    statusColor = itemViewModel.getStatusColor();
                }
                updateLiveDataRegistration(3, statusColor);
                // safeUnbox turns a missing colour into 0, which as an ARGB int is fully
                // transparent.
                statusColorValue = ViewDataBinding.safeUnbox(statusColor != null ? statusColor.getValue() : null);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                LiveData<String> displayName = null;
                if (itemViewModel != null) {
                    displayName = itemViewModel.getInviteeName();
                }
                updateLiveDataRegistration(4, displayName);
                if (displayName != null) {
                    displayNameValue = displayName.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<String> statusText = null;
                if (itemViewModel != null) {
                    statusText = itemViewModel.getStatusText();
                }
                updateLiveDataRegistration(5, statusText);
                if (statusText != null) {
                    statusTextValue = statusText.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                LiveData<Boolean> statusVisible = null;
                if (itemViewModel != null) {
                    statusVisible = itemViewModel.getStatusVisible();
                }
                updateLiveDataRegistration(6, statusVisible);
                if (statusVisible != null) {
                    statusVisibleValue = statusVisible.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                LiveData<String> rewardCryptoText = null;
                if (itemViewModel != null) {
                    rewardCryptoText = itemViewModel.getRewardCryptoText();
                }
                updateLiveDataRegistration(7, rewardCryptoText);
                if (rewardCryptoText != null) {
                    rewardCryptoTextValue = rewardCryptoText.getValue();
                }
            }
        }
        // Example: if only the date LiveData changed, dirtyFlags is 0x2; 0x2 & 0x302 is non-zero
        // while every other mask gives 0, so only textOne is rewritten.
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.textOne, dateTextValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            ViewBindingAdaptersKt.bindVisibleOrInVisible(this.divider, dividerVisibleValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.textTwo, displayNameValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.textThree, statusTextValue);
        }
        // The text, colour and bindClick flag of textThree come from three separate slots and
        // update independently.
        if ((dirtyFlags & 0x308L) != 0) {
            this.textThree.setTextColor(statusColorValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            BindingAdapterVisibility.bindClick(this.textThree, null, statusVisibleValue, null);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.textFour, rewardCryptoTextValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            BindingAdapterVisibility.bindClick(this.textFour, null, rewardVisibleValue, null);
        }
    }
}
