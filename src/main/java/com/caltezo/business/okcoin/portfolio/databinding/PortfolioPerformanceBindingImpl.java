/*
 * Concrete binding for the portfolio performance layout. The constructor has mapBindings fill
 * eight array slots, passes seven of them to the superclass and keeps the root. There are no
 * variables or observed fields, so the dirty flag records only a pending full rebind, and
 * executeBindings merely clears it.
 */
package com.caltezo.business.okcoin.portfolio.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.portfolio.R;

public class PortfolioPerformanceBindingImpl extends PortfolioPerformanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These ids map to slots 1 to 7; slot 0, the root LinearLayout, has no entry and is kept
        // in mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.ll_first_raw_container, 2);
        sViewsWithIds.put(R.id.pi_net_deposits, 3);
        sViewsWithIds.put(R.id.pi_total_return, 4);
        sViewsWithIds.put(R.id.ll_second_raw_container, 5);
        sViewsWithIds.put(R.id.pi_earn_deposits, 6);
        sViewsWithIds.put(R.id.pi_earn_return, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PortfolioPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PortfolioPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed. The slots are reordered here; for example,
        // slot 2 is llFirstRawContainer and slot 6 is piEarnDeposits.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (com.caltezo.business.okcoin.portfolio.asset.portfolio.performance.PortfolioKeyValueItemView) bindings[6]
            , (com.caltezo.business.okcoin.portfolio.asset.portfolio.performance.PortfolioKeyValueItemView) bindings[7]
            , (com.caltezo.business.okcoin.portfolio.asset.portfolio.performance.PortfolioKeyValueItemView) bindings[3]
            , (com.caltezo.business.okcoin.portfolio.asset.portfolio.performance.PortfolioKeyValueItemView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that identified the root while the tree was mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with only the full-rebind bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings pass, and again after
                // each invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because the layout has no bound expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): full rebind
    flag mapping end*/
}
