/*
 * Fills SearchViewsBinding with the eight views of the can-sell coin list. mapBindings returns
 * nine slots with the root first, and the private constructor casts the slots into the base
 * constructor. invalidateAll then requests the first rebind. Nothing is bound from data, so
 * executeBindings only clears the dirty flag, and setVariable and onFieldChange return false.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.trade.R;
import com.caltezo.core.widget.StatefulLayout;

/**
 * Holds the views of ac_okcoin_lite_can_sell_coin_list found by id; the layout binds no
 * expression.
 */
public class SearchAssetsBinding extends SearchViewsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow this map's order, which differs from the base constructor's alphabetical
        // parameter order; the constructor below reorders them.
        sViewsWithIds.put(R.id.ll_top, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_available_assets, 5);
        sViewsWithIds.put(R.id.iv_available_assets, 6);
        sViewsWithIds.put(R.id.stateful_layout, 7);
        sViewsWithIds.put(R.id.rv_history, 8);
    }

    /**
     * -1 means bindings are pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public SearchAssetsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SearchAssetsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in SearchViewsBinding's parameter order: slot 3 (et_search) first, slot 6
        // (iv_available_assets) second, slot 4 (iv_back) third and slot 5 (tv_available_assets)
        // last. Moving an id to another slot requires changing its index here as well.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[1]
            , (RecyclerView) bindings[8]
            , (StatefulLayout) bindings[7]
            , (Toolbar) bindings[2]
            , (TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
