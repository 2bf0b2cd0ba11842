/*
 * Holds the three text views of a coin holding row, for amount, value and percentage, which the
 * caller fills itself. Building the binding maps the tree into four slots, casts slots 1 to 3 into
 * the fields, tags the root and queues one empty binding pass. The pass binds nothing and only
 * resets the dirty flag.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

/**
 * Binding of layout/include_fg_coin_assets_holder: the holding row of the coin page: amount, value and share of the portfolio; it binds no variables.
 */
public class AssetsHolderBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The amount, value and percent ids take slots 1 to 3 in that order, matching the casts
        // below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.amount, 1);
        sViewsWithIds.put(R.id.value, 2);
        sViewsWithIds.put(R.id.percent, 3);
    }

    @NonNull
    public final android.widget.TextView amount;
    @NonNull
    public final android.widget.TextView value;
    @NonNull
    public final android.widget.TextView percent;

    /**
     * Kept non-zero until executeBindings runs, so pending work is reported straight after
     * construction.
     */
    private long mDirtyFlags = -1;

    public AssetsHolderBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 covers the root in slot 0 and the three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private AssetsHolderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // Slot 1 is the amount text, slot 2 the value text and slot 3 the percent text.
        this.amount = (android.widget.TextView) bindings[1];
        this.value = (android.widget.TextView) bindings[2];
        this.percent = (android.widget.TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the flag to 1 and requests a rebind.
        invalidateAll();
    }

    @NonNull
    public static AssetsHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false still gives the root element that parent's
        // layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.include_fg_coin_assets_holder, root, attachToRoot);
    }

    @NonNull
    public static AssetsHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return DataBindingUtil.inflate(inflater, R.layout.include_fg_coin_assets_holder, null, false);
    }

    @NonNull
    public static AssetsHolderBinding bind(@NonNull View view) {
        // Uses the default component because this layout needs no binding adapters of its own.
        return new AssetsHolderBinding(DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flag under the same lock the writers use, so the answer matches the last
            // invalidate or pass.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for each id, since nothing is bound.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work of the pass is resetting the flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
