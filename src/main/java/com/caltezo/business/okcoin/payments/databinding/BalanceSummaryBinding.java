/*
 * Binds a layout with a ConstraintLayout root and seven id-mapped child views into its
 * superclass's view fields, with no variables and no bound expressions. The constructor finds the
 * views with mapBindings, passes them up, tags the root with this binding and marks everything
 * dirty. executeBindings then only clears the dirty flags, so a rebind changes no view.
 */
package com.caltezo.business.okcoin.payments.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.payments.R;

public class BalanceSummaryBinding extends AbstractScrollableListBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids fill
     * slots 1 to 7.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.iv_icon, 1);
        viewsWithIds.put(R.id.iv_tip, 2);
        viewsWithIds.put(R.id.tv_three_title, 3);
        viewsWithIds.put(R.id.ll_three_legal_container, 4);
        viewsWithIds.put(R.id.tv_total_balance, 5);
        viewsWithIds.put(R.id.tv_view_balances, 6);
        viewsWithIds.put(R.id.three_recycle, 7);
    }

    /**
     * Starts with all 64 bits set; the constructor's invalidateAll narrows it to 0x1, and it stays
     * non-zero until executeBindings clears it.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout rootLayout;

    public BalanceSummaryBinding(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The size 8 is the highest slot in viewsWithIds, 7, plus one for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    private BalanceSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at its slot: slot 4 is the LinearLayout and slot 7 the
        // ScrollableFullRecyclerView, so remapping ids without updating these casts fails at
        // runtime with a ClassCastException.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (com.caltezo.core.widget.recycler.ScrollableFullRecyclerView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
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
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
