/*
 * Sets up the earn search screen's views on each full refresh. The result RecyclerView gets the
 * layout manager from LayoutManagers.linear, and the top layout gets padding equal to the status
 * bar height. There are no data variables, so apart from the first pass started by the
 * constructor, only a call to invalidateAll makes another pass write anything.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.earn.R;

public class EarnSearchBinding extends EarnSearchBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    @Nullable
    private static final SparseIntArray VIEW_IDS;
    static {
        // Twelve views found by id fill slots 2 to 13, and mapBindings sizes the array to 14. The
        // remaining slots 0 and 1 hold views found through binding tags.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ll_top, 2);
        VIEW_IDS.put(R.id.toolbar, 3);
        VIEW_IDS.put(R.id.iv_back, 4);
        VIEW_IDS.put(R.id.tv_title, 5);
        VIEW_IDS.put(R.id.space_top, 6);
        VIEW_IDS.put(R.id.fl_search, 7);
        VIEW_IDS.put(R.id.et_search, 8);
        VIEW_IDS.put(R.id.iv_search_clear, 9);
        VIEW_IDS.put(R.id.his_stateful_layout, 10);
        VIEW_IDS.put(R.id.refresh_layout, 11);
        VIEW_IDS.put(R.id.refresh_header, 12);
        VIEW_IDS.put(R.id.refresh_footer, 13);
    }
    // dirty flag
    private  long dirtyFlags = -1L;

    public EarnSearchBinding(
            @Nullable  androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull  View root
    ) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, INCLUDES, VIEW_IDS));
    }
    private EarnSearchBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[8]
            , (android.widget.FrameLayout) bindings[7]
            , (com.caltezo.core.widget.StatefulLayout) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.caltezo.core.widget.OkRecyclerViewFooter) bindings[13]
            , (com.caltezo.core.widget.OkRecyclerViewHeader) bindings[12]
            , (com.caltezo.core.widget.OKSmartRefreshLayoutProxy) bindings[11]
            , (android.widget.Space) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.topLayout.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables to bind here, so the value is ignored and true is returned for any
     * id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The layout manager and padding are applied only when bit 0x1 is set. Because nothing but
        // invalidateAll sets that bit, a pass started any other way finds 0 and writes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
                com.caltezo.core.binding.RecyclerViewBindingAdapter.setLayoutManager(this.recyclerView, com.caltezo.core.databinding.layout.LayoutManagers.linear(getRoot().getContext()));
                androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.topLayout, com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }
}
