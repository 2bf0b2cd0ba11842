/*
 * Binds the buy-crypto layout. The constructor maps the inflated view tree into an array, hands
 * the five child views to the base class and keeps the root RelativeLayout. There are no bound
 * variables, so the only state is dirtyFlags, which invalidateAll sets and executeBindings clears.
 * The single binding pass pads the root layout by the status bar height so the content starts
 * below it.
 */
package com.caltezo.business.okcoin.earn.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.caltezo.business.okcoin.earn.R;

public class BuyCryptoBinding extends BuyCryptoBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each child view id to its slot in the array that mapBindings returns. Slot 0 is the
        // root, and the constructor casts slots 1 to 5 to the expected view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.toolbar_title, 2);
        sViewsWithIds.put(R.id.iv_image, 3);
        sViewsWithIds.put(R.id.desc, 4);
        sViewsWithIds.put(R.id.btn_buy_crypto, 5);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Starts with every bit set, so the binding reports pending work until the first pass. Bit 0x1
     * is the only bit used.
     */
    private long dirtyFlags = -1;

    public BuyCryptoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size: the root plus the five views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BuyCryptoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links this binding to its root view, and invalidateAll then schedules the
        // first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        synchronized (this) {
            // The flags are read and cleared together under the lock. An invalidateAll that
            // arrives during the pass then sets a fresh bit for the next pass instead of being
            // wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        /* ------------------------------------------------ local fields -------------------------------------------- */
        int marginTop = 0;

        /* ------------------------------------------------ dirty check --------------------------------------------- */
        boolean dirty_0 = (dirtyFlags & 0x1L) != 0;
        /* ------------------------------------------------ calculate ------------------------------------------------ */
        // calculate variables
        if (dirty_0) {
            // Computed only after invalidateAll has run, because nothing else in this class sets a
            // bit.
            marginTop = com.caltezo.core.util.ScreenUtils.getStatusBarHeight(getRoot().getContext());
        }

        /* ------------------------------------------------ execute -------------------------------------------------- */
        // execute bindings
        if (dirty_0) {
            // push the layout below the status bar
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.rootLayout, marginTop);
        }
    }

}
