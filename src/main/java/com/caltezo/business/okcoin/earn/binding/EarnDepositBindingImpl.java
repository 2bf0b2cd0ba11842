/*
 * Binds the deposit screen in two ways. A deposit list view model supplies two LiveData integers,
 * which set the visibility of the order list, its container, the separator and the empty-state
 * area. An order header view model is forwarded to an included summary header binding. Setters and
 * LiveData callbacks only set bits in a shared dirty mask under the object's lock and then request
 * a rebind; executeBindings later takes and clears that mask and updates only the views whose bits
 * are set. The included header is invalidated, given the lifecycle owner, checked for pending work
 * and executed together with this binding.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.earn.DepositListViewModel;
import com.caltezo.business.okcoin.earn.BR;
import com.caltezo.business.okcoin.earn.R;
import com.caltezo.business.okcoin.earn.order.EarnOrderHeaderViewModel;
import com.caltezo.core.widget.StatefulLayout;
import com.caltezo.uilab.loading.OKLoadingView;

public class EarnDepositBindingImpl extends EarnDepositBinding {
    /**
     * There are sixteen view slots. Slot 1 hosts the included summary header layout, whose binding
     * is resolved into slot 6.
     */
    private static final IncludedLayouts sIncludes;
    /**
     * Maps view ids that need no binding logic of their own to slots 7 to 15, so mapBindings can
     * pass them to the superclass constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final EarnTotalEarningsBaseBinding summaryHeaderBinding;
    /**
     * Bit meanings: 0x1 the list-visibility LiveData changed, 0x2 the empty-visibility LiveData
     * changed, 0x4 the deposit model was set, 0x8 the header model was set, 0x20 a full
     * invalidation. Every read and write happens under synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout frameContainer;
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final RelativeLayout relativeLayout;

    static {
        sIncludes = new IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[]{"ac_okcoin_earn_user_order_summary_header"}
                , new int[]{6}
                , new int[]{R.layout.ac_okcoin_earn_user_order_summary_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_earnings, 7);
        sViewsWithIds.put(R.id.state_full_layout, 8);
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.tv_crypto, 10);
        sViewsWithIds.put(R.id.tv_earned, 11);
        sViewsWithIds.put(R.id.iv_image, 12);
        sViewsWithIds.put(R.id.tv_secondary, 13);
        sViewsWithIds.put(R.id.btn_earn_explore, 14);
        sViewsWithIds.put(R.id.olv_loading, 15);
    }

    public EarnDepositBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * Reached through onFieldChange for local field 1, the empty-visibility LiveData. Only a
     * whole-object change (BR._all) sets bit 0x2 and reports the change as handled.
     */
    private boolean onChangeLiveDataSecondary(final MutableLiveData<Integer> liveData, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reached for local field 0, the list-visibility LiveData. It sets bit 0x1, which selects the
     * 0x25 branch that updates the three list views.
     */
    private boolean onChangeLiveDataPrimary(final MutableLiveData<Integer> liveData, final int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setDepositListViewModel(@Nullable final DepositListViewModel depositListViewModel) {
        this.depositListViewModel = depositListViewModel;
        synchronized (this) {
            // Bit 0x4 is part of both the 0x25 and 0x26 masks, so the next pass re-reads and
            // re-registers both LiveData values from the new model.
            this.mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(BR.depositListViewModel);
        super.requestRebind();
    }

    @Override
    public void setOrderHeaderViewModel(@Nullable final EarnOrderHeaderViewModel orderHeaderViewModel) {
        this.orderHeaderViewModel = orderHeaderViewModel;
        synchronized (this) {
            // Bit 0x8 matches only mask 0x28, so a new header model rebinds just the included
            // header and leaves every visibility untouched.
            this.mDirtyFlags |= 0x8L;
        }
        this.notifyPropertyChanged(BR.orderHeaderViewModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        // Copying and zeroing the mask in one locked step means that a change arriving during this
        // pass sets fresh bits for a later pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final DepositListViewModel vm = this.depositListViewModel;
        final EarnOrderHeaderViewModel summaryViewModel = this.orderHeaderViewModel;
        int vmListVisibility = 0;
        int vmEmptyVisibilityGetValue = 0;
        // 0x27 combines every bit that can change a visibility. When none of them is set, both
        // locals stay 0, but they are not applied, because the later checks test the same bits.
        if ((dirtyFlags & 0x27L) != 0x0L) {
            if ((dirtyFlags & 0x25L) != 0x0L) {
                LiveData vmListVisibility2 = null;
                if (vm != null) {
                    vmListVisibility2 = vm.getListVisibility();
                }
                // Moves the slot-0 observation to the current LiveData, or to nothing when vm is
                // null. This is what routes later value changes to onChangeLiveDataPrimary.
                this.updateLiveDataRegistration(0, vmListVisibility2);
                // safeUnbox turns a missing model, LiveData or value into 0, which is
                // View.VISIBLE. For example, a null view model leaves the list, its container and
                // the separator shown.
                vmListVisibility = ViewDataBinding.safeUnbox((vmListVisibility2 != null) ? (Integer) vmListVisibility2.getValue() : null);
            }
            if ((dirtyFlags & 0x26L) != 0x0L) {
                LiveData vmEmptyVisibility = null;
                if (vm != null) {
                    vmEmptyVisibility = vm.getEmptyVisibility();
                }
                // Slot 1 pairs with onChangeLiveDataSecondary, so a change to this value sets bit
                // 0x2 and reruns only this branch and the rlOrderList update.
                this.updateLiveDataRegistration(1, vmEmptyVisibility);
                vmEmptyVisibilityGetValue = ViewDataBinding.safeUnbox((vmEmptyVisibility != null) ? (Integer) vmEmptyVisibility.getValue() : null);
            }
        }
        if ((dirtyFlags & 0x28L) != 0x0L) {
            // This runs even when summaryViewModel is null, in which case null is handed on to the
            // header.
            this.summaryHeaderBinding.setViewModel(summaryViewModel);
        }
        // Example: a list-visibility change alone leaves the mask at 0x1. 0x1 & 0x25 is nonzero
        // and 0x1 & 0x26 is zero, so only these three views are updated.
        if ((dirtyFlags & 0x25L) != 0x0L) {
            this.relativeLayout.setVisibility(vmListVisibility);
            this.rvUserDeposits.setVisibility(vmListVisibility);
            this.separatorView.setVisibility(vmListVisibility);
        }
        if ((dirtyFlags & 0x26L) != 0x0L) {
            this.rlOrderList.setVisibility(vmEmptyVisibilityGetValue);
        }
        // Runs the included header's own pending bindings in the same pass, after its model has
        // been handed over above.
        ViewDataBinding.executeBindingsOn(this.summaryHeaderBinding);
    }

    public void setLoading(@Nullable final Boolean loading) {
        this.loading = loading;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work is reported if either this binding or the included header has changes
            // that have not yet been executed.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.summaryHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 32 is bit 0x20, which is contained in every mask executeBindings tests, so the next
            // pass recomputes everything. It also replaces the -1 set in the constructor.
            this.mDirtyFlags = 32L;
        }
        // The header is invalidated as well, so it redraws in the same pass that this call
        // schedules.
        this.summaryHeaderBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Local field ids match the registration slots used in executeBindings: 0 is list
        // visibility and 1 is empty visibility. Any other id is not handled.
        switch (localFieldId) {
            case 0: {
                return this.onChangeLiveDataPrimary((MutableLiveData<Integer>) object, fieldId);
            }
            case 1: {
                return this.onChangeLiveDataSecondary((MutableLiveData<Integer>) object, fieldId);
            }
            default: {
                return false;
            }
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header gets the same owner, so its own LiveData observations follow the
        // same lifecycle as this binding.
        this.summaryHeaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns false for any variable id this layout does not declare, so the caller can tell
        // the variable was not applied.
        boolean variableSet = true;
        if (BR.depositListViewModel == variableId) {
            this.setDepositListViewModel((DepositListViewModel) variable);
        }
        else if (BR.orderHeaderViewModel == variableId) {
            this.setOrderHeaderViewModel((EarnOrderHeaderViewModel) variable);
        }
        else if (BR.loading == variableId) {
            this.setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    private EarnDepositBindingImpl(final DataBindingComponent bindingComponent, @NonNull final View root, final Object[] bindings) {
        // Slot numbers match the include and id tables: for example, 14 is the explore button, 5
        // the order-list container, 4 the recycler and 3 the separator. The value 2 reserves the
        // two LiveData slots.
        super(bindingComponent, root, 2, (Button) bindings[14], (LinearLayout) bindings[9], (ImageView) bindings[12], (LinearLayout) bindings[7], (OKLoadingView) bindings[15], (RelativeLayout) bindings[5], (RecyclerView) bindings[4], (StatefulLayout) bindings[8], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[13], (View) bindings[3]);
        this.mDirtyFlags = -1L;
        (this.frameContainer = (FrameLayout) bindings[0]).setTag(null);
        (this.contentLayout = (LinearLayout) bindings[1]).setTag(null);
        this.summaryHeaderBinding = (EarnTotalEarningsBaseBinding) bindings[6];
        // Registers the header as a contained binding, so it is linked to this binding as its
        // parent.
        this.setContainedBinding(this.summaryHeaderBinding);
        (this.relativeLayout = (RelativeLayout) bindings[2]).setTag(null);
        // Each bound view's tag is cleared once the view has been captured from the bindings
        // array.
        this.rlOrderList.setTag(null);
        this.rvUserDeposits.setTag(null);
        this.separatorView.setTag(null);
        this.setRootTag(root);
        // Schedules the first full bind. Until it runs, hasPendingBindings reports true.
        this.invalidateAll();
    }
}
