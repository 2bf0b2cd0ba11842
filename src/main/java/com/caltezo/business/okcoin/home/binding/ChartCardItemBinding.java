/*
 * Binds a chart card layout whose root is a YcCardView. The public constructor maps the inflated
 * view tree into a seven-slot array. The private constructor hands slots 1 to 6 to the base class
 * and keeps slot 0 as the root. No variables are declared and nothing is observed, so
 * invalidateAll, executeBindings and hasPendingBindings only set, clear and test a single dirty
 * bit.
 */
package com.caltezo.business.okcoin.home.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.home.R;

public class ChartCardItemBinding extends ChartCardItemBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 1 to 6 are looked up by view id, so these indices must match the casts in the
        // private constructor; slot 0 is the root card view.
        sViewsWithIds.put(R.id.iv_icon, 1);
        sViewsWithIds.put(R.id.tv_name, 2);
        sViewsWithIds.put(R.id.tv_amount, 3);
        sViewsWithIds.put(R.id.charView, 4);
        sViewsWithIds.put(R.id.emptyFillView, 5);
        sViewsWithIds.put(R.id.tv_change, 6);
    }

    // views
    @NonNull
    private final com.zyp.cardview.YcCardView cardView;
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x1 before
     * any binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ChartCardItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ChartCardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count matches onFieldChange, which never handles an observed value.
        super(bindingComponent, root, 0
                , (com.caltezo.business.okcoin.home.dashboard.topMovers.OKCoinTopMoverChartView) bindings[4]
                , (android.view.View) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
        );
        this.cardView = (com.zyp.cardview.YcCardView) bindings[0];
        this.cardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is written here; clearing the flags is only what makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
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
    public void invalidateAll() {
        synchronized (this) {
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
        boolean variableSet = true;
            // Any variableId is reported as set, although nothing is stored.
            return variableSet;
    }

}
