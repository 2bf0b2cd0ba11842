/*
 * Concrete binding for the trade success page. mapBindings gathers the root and six id'd views in
 * one pass, and the private constructor hands them to ShareResultBinding in that class's parameter
 * order. No expressions or variables exist, so the single queued bind pass only clears the dirty
 * flag.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.caltezo.business.okcoin.trade.R;

/**
 * Holds the views of ac_trade_success found by id; the layout binds no expression.
 */
public class TradeResultBinding2 extends ShareResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids take slots 1 to 6 in the order listed. Slot 0 is the root, so the array size is 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.lottie_view, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_msg, 4);
        sViewsWithIds.put(R.id.btn_share, 5);
        sViewsWithIds.put(R.id.btn_result, 6);
    }

    /**
     * Starts all-ones, so the binding reports pending work until its first bind pass.
     */
    private long mDirtyFlags = -1L;

    public TradeResultBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private TradeResultBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 6 (btn_result)
        // becomes primaryButton and slot 5 (btn_share) becomes shareButton. Adding or renumbering
        // an id means updating both the map and this list.
        super(bindingComponent, root, 0
            , (View) bindings[1]
            , (LottieAnimationView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[6]
            , (View) bindings[5]
            , (TextView) bindings[4]
            );
        ((View) bindings[0]).setTag(null);
        // The root's binding tag, cleared just above, now points at this binding.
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

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the dirty flag and writes to no view.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
