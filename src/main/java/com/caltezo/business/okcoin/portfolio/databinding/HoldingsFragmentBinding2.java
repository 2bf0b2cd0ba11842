/*
 * Binds fragment_holdings to a HoldingsViewModel. It shows the fiat balance text, hides its row
 * while the value is null and forwards row clicks to the view model. setViewModel, a LiveData
 * change (onFieldChange) and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the bits under the lock and reruns only the blocks whose
 * masks they hit. The one observable slot, id 0, is the view model's fiat balance LiveData,
 * re-registered on every rebind that reaches it.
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
import com.caltezo.business.okcoin.portfolio.holdings.HoldingsViewModel;

/**
 * fragment_holdings: the cash balance row shows viewModel.fiatBalanceLiveData and is visible only
 * while that value is set; a click on it calls viewModel.onFiatBalanceContainerClicked(). Bits:
 * 0x1 the LiveData, 0x2 the view model, 0x4 a full rebind.
 */
public class HoldingsFragmentBinding2 extends HoldingsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These ids give slots 3 to 6 in the mapBindings array. Slots 0 to 2 are the root, the
     * container and the balance text, which are found by their binding tags instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.total_valuation, 3);
        sViewsWithIds.put(R.id.holdings_count, 4);
        sViewsWithIds.put(R.id.currency_label, 5);
        sViewsWithIds.put(R.id.rv_holdings, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private View.OnClickListener mFiatBalanceClick;

    public HoldingsFragmentBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 2 from tags, 3 to 6 from the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HoldingsFragmentBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, for the single LiveData slot used by
        // updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (com.caltezo.business.okcoin.portfolio.asset.portfolio.performance.PortfolioKeyValueItemView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.caltezo.business.okcoin.portfolio.asset.portfolio.performance.PortfolioKeyValueItemView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once mapping has used them.
        this.mboundView0.setTag(null);
        this.fiatBalanceContainer.setTag(null);
        this.tvFiatBalance.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x4 is enough for a full pass, because 0x4 lies in both the 0x7 and
                // 0x6 masks. This also replaces the all-ones initial value once the constructor
                // has run.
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
        // Only BR.viewModel is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((HoldingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HoldingsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 hits both masks, so a new view model re-registers the LiveData and also re-sets
            // the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData. A change sets only 0x1, which reruns the text and
                // visibility block but skips the listener block.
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
            // The flags are taken and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final HoldingsViewModel viewModel = mViewModel;
        String fiatBalance = null;
        View.OnClickListener fiatBalanceClick = null;

        if ((dirtyFlags & 0x7L) != 0) {
            LiveData<String> viewModelFiatBalance = null;
            if (viewModel != null) {
                viewModelFiatBalance = viewModel.getFiatBalanceLiveData();
            }
            // This moves observation to the current view model's LiveData, or drops it when the
            // view model or its LiveData is null.
            updateLiveDataRegistration(0, viewModelFiatBalance);
            if (viewModelFiatBalance != null) {
                fiatBalance = viewModelFiatBalance.getValue();
            }
        }
        // The listener is built once and cached. At click time it reads mViewModel, so a later
        // view model gets the clicks without a new listener. With a null view model the listener
        // stays null and clicks are cleared.
        if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
            fiatBalanceClick = mFiatBalanceClick;
            if (fiatBalanceClick == null) {
                fiatBalanceClick = v -> {
                    HoldingsViewModel current = mViewModel;
                    if (current != null) {
                        current.onFiatBalanceContainerClicked();
                    }
                };
                mFiatBalanceClick = fiatBalanceClick;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFiatBalance, fiatBalance);
            // Example: a value of "$1,200.00" shows the row with that text. A null value, or no
            // view model at all, hides it with GONE.
            this.fiatBalanceContainer.setVisibility(fiatBalance != null ? View.VISIBLE : View.GONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.fiatBalanceContainer.setOnClickListener(fiatBalanceClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fiatBalanceLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
