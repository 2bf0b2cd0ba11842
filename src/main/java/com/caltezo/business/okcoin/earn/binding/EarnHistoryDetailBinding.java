/*
 * Binds the earn history detail screen to an EarnHistoryDetailViewModel. setViewModel stores the
 * model and marks it dirty. executeBindings then fetches four LiveData strings from the model,
 * registers each under a local field slot and writes their current values into the title, status,
 * earned and profit valuation text views. Each slot's change callback sets its own bit in
 * mDirtyFlags, so a later LiveData update rewrites only the view fed by that slot, while
 * invalidateAll sets a bit that reruns everything, including the status bar padding. Every read
 * and write of the flags happens under the lock on this binding.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.history.detail.EarnHistoryDetailViewModel;
import com.caltezo.core.util.ScreenUtils;

public class EarnHistoryDetailBinding extends ActivityEarnHistoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bit layout: 0x1 to 0x8 are LiveData slots 0 to 3, 0x10 is the view model and 0x20 is
     * invalidateAll. The starting -1 is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        // Only views without binding expressions are mapped by id. The root, the inner layout and
        // the four bound text views sit in slots 0 to 5 and are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.iv_question, 7);
        sViewsWithIds.put(R.id.tv_deposit_amount_unit, 8);
        sViewsWithIds.put(R.id.recycler, 9);
    }

    public EarnHistoryDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: six tagged views plus the four ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private EarnHistoryDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves the four LiveData slots that executeBindings fills
        // through updateLiveDataRegistration.
        super(bindingComponent, root, 4, (ImageView) bindings[7], (RecyclerView) bindings[9],
                (Toolbar) bindings[6], (TextView) bindings[2],
                (TextView) bindings[8], (TextView) bindings[3],
                (TextView) bindings[5], (TextView) bindings[4]);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        this.statusText.setTag(null);
        this.tvEarned.setTag(null);
        this.tvProfitValuation.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone refreshes every view, because each mask checked in executeBindings (0x31,
            // 0x32, 0x34 and 0x38, plus 0x20 for the padding) contains that bit.
            mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((EarnHistoryDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EarnHistoryDetailViewModel ViewModel) {
        // The field is assigned before the flag is set, so the scheduled pass reads the new model.
        // A null model unregisters all four slots and sets every text view to null.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 falls inside all four LiveData masks but not the 0x20 padding check, so
            // swapping the model does not reapply the padding.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the viewModel property, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, and a slot outside
        // 0 to 3 falls through to return false.
        switch (localFieldId) {
            case 0:
                return onAmountChanged((MutableLiveData<String>) object, fieldId);
            case 1:
                return onRateChanged((MutableLiveData<String>) object, fieldId);
            case 2:
                return onDateChanged((MutableLiveData<String>) object, fieldId);
            case 3:
                return onLabelChanged((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }

    private boolean onAmountChanged(MutableLiveData<String> amountLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty. Any other id
        // returns false and leaves the bindings alone.
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 0 is registered to the model's status LiveData, so this bit refreshes
                // statusText.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onRateChanged(MutableLiveData<String> rateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 1 holds the title LiveData. Bit 0x2 matches only the 0x32 mask, so only
                // tvTitle is rewritten.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onDateChanged(MutableLiveData<String> dateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 2 holds the profit valuation LiveData, which is refreshed through the 0x34
                // mask.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onLabelChanged(MutableLiveData<String> labelLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Slot 3 holds the earned LiveData, which is refreshed through the 0x38 mask.
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags to zero under the lock lets changes that arrive during this pass
            // set fresh bits for the next one.
            mDirtyFlags = 0;
        }
        String amountLiveDataGet = null;
        java.lang.String rateLiveDataGet = null;
        java.lang.String dateLiveDataGet = null;
        java.lang.String labelLiveDataGet = null;
        EarnHistoryDetailViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits, so with none set there is nothing to fetch or write.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is slot 0 plus the model and invalidate bits. For example, a status update
            // sets 0x1: 0x1 & 0x31 is nonzero but 0x1 & 0x32 is zero, so only this block and its
            // setText run.
            if (((dirtyFlags & 0x31L) != 0)) {
                    LiveData<String> labelLiveData = null;
                    if (viewModel != null) {
                        labelLiveData = viewModel.getStatusLiveData();
                    }
                    // Registration follows every fetch, including a null one, so the LiveData of a
                    // replaced or cleared model stops driving slot 0.
                    updateLiveDataRegistration(0, labelLiveData);

                if (labelLiveData != null) {
                    // getValue returns whatever the LiveData holds now, which is null if nothing
                    // was ever set, giving empty text.
                    labelLiveDataGet = labelLiveData.getValue();
                }
            }
            if (((dirtyFlags & 0x32L) != 0)) {
                    LiveData<String> amountLiveData = null;
                    if (viewModel != null) {
                        amountLiveData = viewModel.getTitleLiveData();
                    }
                    updateLiveDataRegistration(1, amountLiveData);

                if (amountLiveData != null) {
                    amountLiveDataGet = amountLiveData.getValue();
                }
            }
            if (((dirtyFlags & 0x34L) != 0)) {
                    LiveData<String> rateLiveData = null;
                    if (viewModel != null) {
                        rateLiveData = viewModel.getProfitValuationLiveData();
                    }
                    updateLiveDataRegistration(2, rateLiveData);

                if (rateLiveData != null) {
                    rateLiveDataGet = rateLiveData.getValue();
                }
            }
            if (((dirtyFlags & 0x38L) != 0)) {
                    LiveData<String> dateLiveData = null;
                    if (viewModel != null) {
                        dateLiveData = viewModel.getEarnedLiveData();
                    }
                    updateLiveDataRegistration(3, dateLiveData);

                if (dateLiveData != null) {
                    dateLiveDataGet = dateLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Padding depends only on the screen, so it runs on invalidateAll (0x20) and not on
            // model or LiveData changes.
            ViewBindingAdapter.setPaddingTop(this.mboundView2, ScreenUtils.getStatusBarPadding(getRoot().getContext()));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each setText uses the same mask as its fetch. A view is written only in passes where
            // its value was read; otherwise the local would still be null and would blank the
            // view.
            TextViewBindingAdapter.setText(this.tvTitle, amountLiveDataGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.statusText, labelLiveDataGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.tvEarned, dateLiveDataGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.tvProfitValuation, rateLiveDataGet);
        }
    }
}
