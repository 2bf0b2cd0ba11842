/*
 * Builds the coin holdings binding from one inflated tree. mapBindings fills five slots from the
 * root and the four ids in sViewsWithIds, and the constructor passes slots 1 to 4 to the
 * CoinAssetBinding constructor. The included header is found by its id like any other view and
 * then wrapped by AssetsHolderBinding.bind; no IncludedLayouts table is passed.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltezo.business.okcoin.trade.R;

/**
 * Binding of layout/fg_coin_assets (the holdings of the coin page); the holding row is the
 * included include_fg_coin_assets_holder, bound by its own AssetsHolderBinding. It binds no
 * variables.
 */
public class CoinAssetsBindingImpl extends CoinAssetBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.included_header, 3);
        // Slot 3 is the root of the included layout; it is passed on wrapped rather than as a
        // plain view.
        sViewsWithIds.put(R.id.linear_layout, 4);
    }

    private long mDirtyFlags = -1;

    public CoinAssetsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private CoinAssetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , AssetsHolderBinding.bind((View) bindings[3])
                , (android.widget.LinearLayout) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Only this binding's flag is reset here; the nested header binding keeps its own.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist; every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
