/*
 * Binds one referral history chip, a single TextView that is also the root, to a chip view model
 * and a click listener. The chip's background and title LiveData are registered as local fields 0
 * and 1, so a new value reaches onFieldChange, sets bit 0x1 or 0x2 and schedules a rebind. The
 * setters set 0x4 or 0x8, and invalidateAll sets 0x10. executeBindings reads each LiveData only
 * when its bits demand it, then updates the text, the click listener and the background argument.
 * A click calls the listener's onPillClick with the current chip.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.caltezo.business.okcoin.home.BR;
import com.caltezo.business.okcoin.home.callback.IndexedClickListener;
import com.caltezo.business.okcoin.home.referral.history.ReferralHistoryViewModel;
import com.caltezo.business.okcoin.home.referral.history.viewmodel.ReferralHistoryChipViewModel;
import com.caltezo.business.okcoin_widget.view.binding.BindingAdapterText;

public class ReferralSummaryBindingImpl extends ReferralHistoryItemBinding implements IndexedClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, the only view is the TextView in slot 0, which is also the root.
        sViewsWithIds = null;
    }

    @Nullable private final View.OnClickListener mCallback1;

    // dirty flag
    private long mDirtyFlags = -1L;

    public ReferralSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ReferralSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (TextView) bindings[0]
            );
        this.pillText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new IndexedClickListener(this, 1);
        // Setting 0x10 makes the first pass attach the listener and read both LiveData values even
        // if no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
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
        // The chips' item binding (ReferralHistoryViewModel) sets the listener under "listener"
        // and the chip under "viewModel".
        if (BR.listener == variableId) {
            // The ids and fields cross over: BR.listener feeds setViewModel, which fills the
            // viewModel field, and BR.viewModel feeds setHistoryItem.
            setViewModel((ReferralHistoryViewModel.PillClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setHistoryItem((ReferralHistoryChipViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is in no mask in executeBindings; the listener is read at click time, so storing it
     * is enough.
     */
    public void setViewModel(@Nullable ReferralHistoryViewModel.PillClickListener ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is in masks 0x19 and 0x1a, so a new chip rereads both LiveData objects, moves both
     * registrations to them and rewrites the text and the background argument.
     */
    public void setHistoryItem(@Nullable ReferralHistoryChipViewModel HistoryItem) {
        this.historyItem = HistoryItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.historyItem);
        super.requestRebind();
    }

    /**
     * localFieldId is the index passed to updateLiveDataRegistration: 0 for backgroundRes, 1 for
     * title.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onCountChanged((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onTextChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onCountChanged(MutableLiveData<Integer> HistoryItemCount, int fieldId) {
        // Only BR._all counts as a change here. Returning true makes the base class schedule a
        // rebind for the 0x1 bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onTextChanged(MutableLiveData<String> HistoryItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> historyItemCount = null;
        Integer zeroValileHistoryItemCount1 = null;
        LiveData<String> historyItemText = null;
        String historyItemTextGetValue = null;
        ReferralHistoryChipViewModel historyItem = this.historyItem;

        // 0x1b is 0x10|0x8|0x2|0x1, the union of the two inner masks, so no LiveData is touched
        // when only 0x4 is set.
        if ((dirtyFlags & 0x1bL) != 0) {
            // Example: if only the title LiveData changed, dirtyFlags is 0x2, so this block is
            // skipped and the background registration stays as it is.
            if ((dirtyFlags & 0x19L) != 0) {

                if (historyItem != null) {
                    // read historyItem.backgroundRes
                    historyItemCount = historyItem.getBackgroundRes();
                }
                // Runs even with a null value, so slot 0 is re-pointed to the current chip's
                // LiveData or to none.
                updateLiveDataRegistration(0, historyItemCount);


                if (historyItemCount != null) {
                    // read historyItem.backgroundRes.getValue()
                    zeroValileHistoryItemCount1 = historyItemCount.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (historyItem != null) {
                    // read historyItem.title
                    historyItemText = historyItem.getTitle();
                }
                updateLiveDataRegistration(1, historyItemText);


                if (historyItemText != null) {
                    // read historyItem.title.getValue()
                    historyItemTextGetValue = historyItemText.getValue();
                }
            }
        }
        // Runs for a title change, a new chip or a full rebind; if the chip, its LiveData or the
        // value is null, null is passed as the text.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.pillText, historyItemTextGetValue);
        }
        // Attached once on a full rebind; onItemClick reads the current fields, so later setter
        // calls need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.pillText.setOnClickListener(mCallback1);
        }
        // Passes the value read from backgroundRes as the last argument; it is null when the chip
        // or its LiveData is null or holds no value.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingAdapterText.bindText(this.pillText, null, null, zeroValileHistoryItemCount1);
        }
    }

    /**
     * There is one source, so sourceId is not checked. The listener and chip are read at click
     * time: with no listener the click does nothing, and a null chip is passed to onPillClick as
     * is.
     */
    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // viewModel
        ReferralHistoryViewModel.PillClickListener viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // historyItem
        ReferralHistoryChipViewModel historyItem = this.historyItem;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onPillClick(historyItem);
        }
    }
}
