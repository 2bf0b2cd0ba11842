/*
 * Binds one text view to the view model's total-balance LiveData. setViewModel stores the model,
 * marks bit 0x2 and requests a rebind. executeBindings snapshots and clears the flags, reads
 * getTotalBalance, registers that LiveData as observed field 0 and sets tvTotal's text. When the
 * LiveData changes, onFieldChange marks 0x1 and returns true, which schedules the next rebind.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.caltezo.business.okcoin.portfolio.BR;
import com.caltezo.business.okcoin.portfolio.R;
import com.caltezo.business.okcoin.portfolio.fiatbreakdown.FiatBreakdownViewModel;

/**
 * fragment_fiat_breakdown: tv_total shows viewModel.totalBalance. Bits: 0x1 the LiveData, 0x2 the
 * view model, 0x4 a full rebind.
 */
public class FiatBreakdownFragmentBinding extends FiatBreakdownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 2 and 3 are listed here. mapBindings fills slot 0 (the root) and slot 1 (a
        // view the layout binds) from the layout's binding tags, which is why 4 slots are
        // requested.
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FiatBreakdownFragmentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FiatBreakdownFragmentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields. The total-balance LiveData takes index 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapped, the binding tags on the root view and on tvTotal are cleared.
        this.mboundView0.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: pending bits are replaced by 0x4. That bit
                // still falls inside the 0x7 mask, so the next pass rebinds everything.
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((FiatBreakdownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FiatBreakdownViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in so that a pending LiveData change is kept.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0, the total-balance LiveData, is observed. A LiveData change arrives with
        // BR._all, so any other fieldId is ignored.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. A change during the rebind then sets new
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FiatBreakdownViewModel viewModel = mViewModel;
        String total = null;

        // Every flag lies within 0x7, so any dirty bit re-reads the model. After
        // setViewModel(null), for example, the registration is dropped and the text is set to
        // null.
        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<String> viewModelTotalBalance = null;
            if (viewModel != null) {
                viewModelTotalBalance = viewModel.getTotalBalance();
            }
            // Registering again on each pass moves observation to the current model's LiveData and
            // releases the previous one.
            updateLiveDataRegistration(0, viewModelTotalBalance);
            if (viewModelTotalBalance != null) {
                total = viewModelTotalBalance.getValue();
            }
        }
        // This uses the same mask as the first block, so the text is written whenever the value
        // was re-read.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, total);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalBalance
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
