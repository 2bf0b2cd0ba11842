/*
 * Data binding for the transaction history screen layout: a toolbar with filter and search
 * controls, a search field, and a list inside refresh and stateful containers. The public
 * constructor maps eighteen slots, and the private one casts them into the fields of
 * TransactionHistoryBaseBinding. invalidateAll then schedules one binding pass. That pass pads the
 * root layout by the status bar height and gives the list a linear layout manager. With no
 * variables or observed fields, neither step is repeated unless invalidateAll is called again.
 */
package com.caltezo.business.okcoin.transaction.history.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.caltezo.business.okcoin.transaction.history.R;
import com.caltezo.core.binding.RecyclerViewBindingAdapter;
import com.caltezo.core.databinding.layout.LayoutManagers;
import com.caltezo.core.util.ScreenUtils;
import com.caltezo.core.widget.OKSmartRefreshLayoutProxy;
import com.caltezo.core.widget.OkRecyclerViewFooter;
import com.caltezo.core.widget.OkRecyclerViewHeader;
import com.caltezo.core.widget.StatefulLayout;

public class TransactionHistoryActivityBinding extends TransactionHistoryBaseBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * These ids fill slots 2 to 17. Slot 0 is the root and slot 1 the list, both found by binding
     * tags rather than ids.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    /**
     * Bit 0 marks the pending pass; the constructor's invalidateAll sets the value to 1.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.ll_top, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.fl_filter, 6);
        sViewsWithIds.put(R.id.iv_filter, 7);
        sViewsWithIds.put(R.id.tv_filter_count, 8);
        sViewsWithIds.put(R.id.iv_search, 9);
        sViewsWithIds.put(R.id.space_top, 10);
        sViewsWithIds.put(R.id.fl_search, 11);
        sViewsWithIds.put(R.id.et_search, 12);
        sViewsWithIds.put(R.id.iv_search_clear, 13);
        sViewsWithIds.put(R.id.stateful_layout, 14);
        sViewsWithIds.put(R.id.refresh_layout, 15);
        sViewsWithIds.put(R.id.refresh_header, 16);
        sViewsWithIds.put(R.id.refresh_footer, 17);
    }

    public TransactionHistoryActivityBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so a concurrent invalidateAll either
        // lands before the copy or stays pending for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setPaddingTop(rootLayout,
                    ScreenUtils.getStatusBarHeight(getRoot().getContext()));
            // The layout manager is set in the same pass as the padding. Until that first pass
            // runs, this binding has given the RecyclerView no layout manager.
            RecyclerViewBindingAdapter.setLayoutManager(recyclerView,
                    LayoutManagers.linear(getRoot().getContext()));
        }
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
        // Reports every id as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, so this re-queues both the padding and the layout manager.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever handled.
        return false;
    }

    private TransactionHistoryActivityBinding(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Each cast's index matches the sViewsWithIds entry for its id, for example 12 is
        // et_search and 17 is refresh_footer. The argument order itself must match
        // TransactionHistoryBaseBinding's constructor.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (EditText) bindings[12]
                , (FrameLayout) bindings[6]
                , (FrameLayout) bindings[11]
                , (ImageView) bindings[4]
                , (ImageView) bindings[7]
                , (ImageView) bindings[9]
                , (ImageView) bindings[13]
                , (LinearLayout) bindings[2]
                , (OkRecyclerViewFooter) bindings[17]
                , (OkRecyclerViewHeader) bindings[16]
                , (OKSmartRefreshLayoutProxy) bindings[15]
                , (RecyclerView) bindings[1]
                , (Space) bindings[10]
                , (StatefulLayout) bindings[14]
                , (Toolbar) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
        );
        // Both views were found by tag, so their tags are cleared once they are mapped. setRootTag
        // then stores this binding on the root view.
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
