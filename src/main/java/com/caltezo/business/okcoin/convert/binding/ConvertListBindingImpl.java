/*
 * Connects the summary layout to ConvertListBinding. mapBindings gathers the root and six views
 * with ids into a 7-slot array, and the private constructor reorders those slots into the base
 * class's parameter order. A dirty flag tracks whether a rebind is pending: invalidateAll sets it
 * and executeBindings clears it, with nothing bound in between, because the layout declares no
 * variables or observed fields.
 */
package com.caltezo.business.okcoin.convert.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.convert.R;

/**
 * Binds ac_okcoin_convert_summary. There are no variables or observed fields.
 */
public class ConvertListBindingImpl extends ConvertListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots follow the layout from toolbar at 1 to the convert button at 6. The constructor
        // reorders them, so for example slot 6 becomes its first argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.to_amount_view, 2);
        sViewsWithIds.put(R.id.to_currency_view, 3);
        sViewsWithIds.put(R.id.fiat_amount_view, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.convert_button, 6);
    }

    /**
     * Starts at all bits set; the constructor's invalidateAll sets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for any id without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    public ConvertListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six views listed above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the class of the view with that id, or construction throws.
     */
    private ConvertListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.caltezo.business.okcoin_widget.view.OKCoinButton) bindings[6]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding, then invalidateAll queues the first pass.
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

    /**
     * Returns true until executeBindings has run after the last invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only resets the dirty flags, because there are no expressions to evaluate.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
