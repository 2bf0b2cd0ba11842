/*
 * Finds sixteen views of its layout by id in one mapBindings pass and passes them to
 * FrequencyActivityBinding. It declares no variables and observes nothing. So the view fields are
 * its whole output, and the binding lifecycle methods only set and clear one dirty bit.
 */
package com.caltezo.business.okcoin.trade.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caltezo.business.okcoin.trade.R;

/**
 * Holds the views of ac_okcoin_lite_select_frequency found by id; the layout binds no expression.
 */
public class RecurringPlanBindingImpl extends FrequencyActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ids take slots 1 to 16 with slot 0 the root, hence 17 entries in mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.back_button, 2);
        sViewsWithIds.put(R.id.cancel_button, 3);
        sViewsWithIds.put(R.id.stateful_layout, 4);
        sViewsWithIds.put(R.id.none_select_layout, 5);
        sViewsWithIds.put(R.id.period_title_text, 6);
        sViewsWithIds.put(R.id.period_desc_text, 7);
        sViewsWithIds.put(R.id.recurring_layout, 8);
        sViewsWithIds.put(R.id.header_section, 9);
        sViewsWithIds.put(R.id.iv_recurring, 10);
        sViewsWithIds.put(R.id.more_section, 11);
        sViewsWithIds.put(R.id.iv_more, 12);
        sViewsWithIds.put(R.id.frequency_recycler_view, 13);
        sViewsWithIds.put(R.id.during_activity_view, 14);
        sViewsWithIds.put(R.id.learn_more_text, 15);
        sViewsWithIds.put(R.id.buy_button, 16);
    }

    /**
     * Starts at -1, so a new binding reports pending bindings until its first pass.
     */
    private long mDirtyFlags = -1L;

    public RecurringPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private RecurringPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base's alphabetical-by-id order, so slots are read out of sequence:
        // back_button (slot 2) comes first, buy_button (slot 16) second and toolbar (slot 1) last.
        // Casts to plain View accept any view. The RecyclerView, ImageView, TextView,
        // StatefulLayout and Toolbar casts throw if the layout's view has another class.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (com.caltezo.core.widget.StatefulLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, which clears the flags and touches no view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is rejected.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags, which ends the pending state reported by hasPendingBindings.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
