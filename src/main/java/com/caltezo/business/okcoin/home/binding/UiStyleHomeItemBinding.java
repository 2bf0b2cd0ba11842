/*
 * Finds the item's coin button through an id table and passes it to CoinButtonBinding, and keeps
 * the root frame. The layout binds no expressions, so the dirty flags only record that a rebind
 * was requested. invalidateAll sets them and schedules a pass, executeBindings clears them, and
 * hasPendingBindings reports whether they are set.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

/**
 * Binding for item_lt_uistyle_home with a FrameLayout root. It has no variables.
 */
public class UiStyleHomeItemBinding extends CoinButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the coin_button id to slot 1 of the array that mapBindings fills. Slot 0 is the root
     * frame.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.coin_button, 1);
    }

    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * All bits start set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UiStyleHomeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array: the root at index 0 plus the coin button at index
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private UiStyleHomeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.caltezo.business.okcoin_widget.view.OKCoinButtonV2) bindings[1]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find the root, after the view has been
        // stored in the field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to apply, a binding pass only has to reset the flags so that
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag bit. Setting it makes hasPendingBindings true until the
            // requested pass runs executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
