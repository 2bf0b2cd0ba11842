/*
 * Binds the alert list layout, whose root is a FrameLayout. The public constructor collects seven
 * view slots with mapBindings. The private constructor casts six of them into the base fields and
 * keeps slot 0 as the root. No expressions are bound, so executeBindings only clears the dirty
 * bits and setVariable stores nothing.
 */
package com.caltezo.business.okcoin.pricealert.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.pricealert.R;

public class PriceAlertListBinding extends PriceAlertListBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Ids take slots 1 to 6, but the constructor passes them in another order; for example, slot 3
     * (btn_set_alert) is passed first.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_layout, 1);
        sViewsWithIds.put(R.id.tv_title_alert, 2);
        sViewsWithIds.put(R.id.btn_set_alert, 3);
        sViewsWithIds.put(R.id.tv_text_hint, 4);
        sViewsWithIds.put(R.id.rv_alert, 5);
        sViewsWithIds.put(R.id.loading, 6);
    }

    @NonNull
    private final FrameLayout mRootLayout;

    /**
     * All bits are set at the start, so a pending binding is reported until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public PriceAlertListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 slots are the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (PriceAlertListBinding.this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (PriceAlertListBinding.this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (PriceAlertListBinding.this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    private PriceAlertListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[3], (android.widget.ProgressBar) bindings[6], (androidx.recyclerview.widget.RecyclerView) bindings[5], (android.widget.LinearLayout) bindings[1], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]);
        this.mRootLayout = (android.widget.FrameLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass through requestRebind, and that pass only resets
        // mDirtyFlags to 0.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
