/*
 * Binds a layout whose one mapped view, its root FrameLayout, becomes container, and pads that
 * container's top by the status bar height. A single dirty bit drives the work: invalidateAll sets
 * it and requests a rebind, executeBindings clears it and applies the padding, and
 * hasPendingBindings reports it.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.caltezo.core.util.ScreenUtils;

public class AcBuyCryptoBinding extends BuyCryptoBinding {

    @Nullable
    private static final IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewIds = null;

    /**
     * All bits are set at first, so the binding reports pending work from construction until its
     * first executeBindings.
     */
    private long dirtyFlags = -1L;

    public AcBuyCryptoBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includedLayouts,
                viewIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are read and cleared under the lock and applied outside it, so an
            // invalidateAll that arrives during the padding call marks a fresh pass instead of
            // being lost.
            this.dirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            ViewBindingAdapter.setPaddingTop(this.container,
                    ScreenUtils.getStatusBarHeight(getRoot().getContext()));
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    private AcBuyCryptoBinding(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0]);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
