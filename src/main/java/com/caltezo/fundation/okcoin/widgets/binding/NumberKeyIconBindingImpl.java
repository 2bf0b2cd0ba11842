/*
 * Binds the icon layout: it finds the container and icon views, tracks changed inputs in a bit set
 * and runs a bind pass when asked. Construction maps the views, tags the root and then marks
 * everything dirty so that the first pass runs. setNumberKey, or setVariable with the key's id,
 * stores the key, sets its dirty bit and schedules a pass. executeBindings then takes and clears
 * the bits under the object lock. It sets no view from the key, so the views keep whatever the
 * layout or other code gives them.
 */
package com.caltezo.fundation.okcoin.widgets.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.fundation.okcoin.widgets.BindingIds;
import com.caltezo.fundation.okcoin.widgets.R;

/**
 * Binding of item_number_dot.
 */
public class NumberKeyIconBindingImpl extends NumberKeyIconBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps the icon's view id to slot 1 of the array that mapBindings fills; slot 0 is the
        // root, which is why the constructor asks for 2 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
    }

    /**
     * Bit 0x1 means the key changed and 0x2 means everything must be rebound. Starting at -1 sets
     * every bit until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    public NumberKeyIconBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private NumberKeyIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[0]
                , (ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        boolean variableSet = true;
        if (BindingIds.numberKey == variableId) {
            setNumberKey((com.caltezo.business.okcoin_widget.view.keyboard.NumberKey) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNumberKey(@Nullable com.caltezo.business.okcoin_widget.view.keyboard.NumberKey numberKey) {
        this.mNumberKey = numberKey;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
}
