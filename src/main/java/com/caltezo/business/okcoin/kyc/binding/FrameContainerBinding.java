/*
 * Binds a layout that contains one FrameLayout with id container, the host for the step fragments.
 * Mapping fills a two-slot array, the FrameLayout is kept in a public final field, and the
 * constructor's invalidateAll schedules a rebind. setVariable refuses every id and executeBindings
 * writes no view, so the only state is the dirty flag that hasPendingBindings reports.
 */
package com.caltezo.business.okcoin.kyc.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.caltezo.business.okcoin.kyc.R;

/**
 * Binding of ac_okcoin_lite_kyc_eu: the container the step fragments go into.
 */
public class FrameContainerBinding extends ViewDataBinding {
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
    }
    @NonNull
    public final FrameLayout container;
    private long mDirtyFlags = -1;

    public FrameContainerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 2 is the root in slot 0 and the container in slot 1; the null argument means
        // no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private FrameContainerBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        this.container = (FrameLayout) views[1];
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means a rebind is pending; executeBindings resets it to 0.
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
