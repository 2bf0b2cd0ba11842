/*
 * Finds the three text views of the item_recurring_history_num layout, the symbol, the amount and
 * the estimated amount, and keeps them as public final fields for the caller to set. Instances
 * come from inflate, through DataBindingUtil and the layout id, or from bind on an inflated view.
 * The private constructor takes slots 1 to 3 from mapBindings and schedules a rebind that only
 * clears the dirty flag, since no variable is bound.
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
 * Binding of layout/item_recurring_history_num: the views the screen looks up; it binds no variables.
 */
public class EstimateAmountBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers match the constructor's reads: tv_symbol is slot 1, tv_amount slot 2 and
        // tv_est_amount slot 3. Slot 0 is the root, which gives the size 4 passed to mapBindings.
        sViewsWithIds.put(R.id.tv_symbol, 1);
        sViewsWithIds.put(R.id.tv_amount, 2);
        sViewsWithIds.put(R.id.tv_est_amount, 3);
    }

    @NonNull
    public final android.widget.TextView tvSymbol;
    @NonNull
    public final android.widget.TextView tvAmount;
    @NonNull
    public final android.widget.TextView tvEstAmount;

    /**
     * The value -1 keeps the binding pending until the first executeBindings; invalidateAll in the
     * constructor replaces it with 0x1.
     */
    private long mDirtyFlags = -1;

    public EstimateAmountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // If an id above is missing under root, its slot stays null and the matching @NonNull
        // field is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private EstimateAmountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.tvSymbol = (android.widget.TextView) bindings[1];
        this.tvAmount = (android.widget.TextView) bindings[2];
        this.tvEstAmount = (android.widget.TextView) bindings[3];
        ((View) bindings[0]).setTag(null);
        // Ties the binding to its root view for later lookup through DataBindingUtil.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static EstimateAmountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.item_recurring_history_num, root, attachToRoot);
    }

    @NonNull
    public static EstimateAmountBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the item's root layout attributes are not applied until the view
        // is added to one.
        return DataBindingUtil.inflate(inflater, R.layout.item_recurring_history_num, null, false);
    }

    @NonNull
    public static EstimateAmountBinding bind(@NonNull View view) {
        // The view must hold all three ids; otherwise the fields stay null.
        return new EstimateAmountBinding(DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The rebind requested after this finds nothing to write and just zeroes the flag.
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
        // No variable is declared, so every id gives false.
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
