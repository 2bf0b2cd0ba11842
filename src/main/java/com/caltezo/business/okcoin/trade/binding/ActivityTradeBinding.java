/*
 * Exposes the toolbar, the stateful layout, the time text, the recycler view and the continue
 * button of the first-buy layout as final fields, resolved once when the binding is built.
 * Construction maps the view tree into a six-slot array by id, casts each slot to its field, tags
 * the root with the binding and marks it dirty. The binding pass has no expressions to evaluate,
 * so it only clears the dirty flag. Callers fill the views themselves after inflating or binding.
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
 * Binding of layout/ac_okcoin_lite_first_buy_pre: the views the screen looks up; it binds no variables.
 */
public class ActivityTradeBinding extends ViewDataBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers must match the casts in the private constructor. For example, R.id.tv_time
        // goes to slot 3, and slot 3 is cast to the TextView tvTime.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.stateful_layout, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.btn_continue, 5);
    }

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;
    @NonNull
    public final com.caltezo.core.widget.StatefulLayout statefulLayout;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.Button btnContinue;

    /**
     * Non-zero from the start, so the binding counts as pending until its first pass.
     */
    private long mDirtyFlags = -1;

    public ActivityTradeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the root plus five mapped views. If it is smaller than the highest slot plus one,
        // mapBindings has no room for the continue button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityTradeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0);
        this.toolbar = (androidx.appcompat.widget.Toolbar) bindings[1];
        this.statefulLayout = (com.caltezo.core.widget.StatefulLayout) bindings[2];
        this.tvTime = (android.widget.TextView) bindings[3];
        this.recyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.btnContinue = (android.widget.Button) bindings[5];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters for the top element.
        return DataBindingUtil.inflate(inflater, R.layout.ac_okcoin_lite_first_buy_pre, root, attachToRoot);
    }

    @NonNull
    public static ActivityTradeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view itself.
        return DataBindingUtil.inflate(inflater, R.layout.ac_okcoin_lite_first_buy_pre, null, false);
    }

    @NonNull
    public static ActivityTradeBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated from this layout; a tree with a different layout
        // breaks the casts in the constructor.
        return new ActivityTradeBinding(DataBindingUtil.getDefaultComponent(), view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Queues the pass rather than running it inline.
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
        // No variables exist, so each id is refused with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only resets the flag, because no view value is computed here.
            mDirtyFlags = 0;
        }
    }
}
